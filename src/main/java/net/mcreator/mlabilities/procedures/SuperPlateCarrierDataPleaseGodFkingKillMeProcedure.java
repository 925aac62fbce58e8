/*
 * Right-clicking loads and unloads plates on the super plate carrier. The plate counts and derived
 * bonuses are kept as numbers on the event's item stack. With the carrier in the main hand and a
 * heavy steel or titanium plate in the off-hand, one plate leaves the player's inventory and its
 * count goes up. With the carrier in the off-hand, sneaking removes a steel plate and not sneaking
 * removes a titanium plate, and the removed plate is given back. The read-values procedure turns
 * the counts into effects, and the tooltip procedure shows all five stored values.
 */
package net.mcreator.mlabilities.procedures;

import javax.annotation.Nullable;

import net.mcreator.mlabilities.init.MlabilitiesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class SuperPlateCarrierDataPleaseGodFkingKillMeProcedure {
	@SubscribeEvent
	public static void onRightClickWithItem(PlayerInteractEvent.RightClickItem event) {
		execute(event, event.getEntity(), event.getItemStack());
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MlabilitiesModItems.SUPER_PLATE_CARRIER_CHESTPLATE.get()) {
			// Loading stops once steel plus titanium reaches 8, and a player who is sneaking
			// cannot load. For example, 5 steel and 3 titanium sum to 8, so no plate is added.
			if ((itemstack.m_41784_().m_128459_("steel") + itemstack.m_41784_().m_128459_("titanium")) < 8 && !entity.m_6144_()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MlabilitiesModItems.HEAVY_STEEL_PLATE.get()) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MlabilitiesModItems.HEAVY_STEEL_PLATE.get());
						// The predicate matches any stack of the plate's item and the count
						// argument is 1, so at most one plate is taken. The tag is updated even if
						// no plate was found.
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					itemstack.m_41784_().m_128347_("steel", (1 + itemstack.m_41784_().m_128459_("steel")));
					// Toughness and speed are worked out again from the new steel count rather
					// than stepped. With 3 steel, armor_toughness is 9 and movement_speed is -30.
					itemstack.m_41784_().m_128347_("armor_toughness", (3 * itemstack.m_41784_().m_128459_("steel")));
					itemstack.m_41784_().m_128347_("movement_speed", (-10 * itemstack.m_41784_().m_128459_("steel")));
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MlabilitiesModItems.TITANIUM_PLATE.get()) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MlabilitiesModItems.TITANIUM_PLATE.get());
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					itemstack.m_41784_().m_128347_("titanium", (1 + itemstack.m_41784_().m_128459_("titanium")));
					// Armor always equals the titanium count, one point per plate, so 4 plates
					// store armor 4.
					itemstack.m_41784_().m_128347_("armor", itemstack.m_41784_().m_128459_("titanium"));
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MlabilitiesModItems.SUPER_PLATE_CARRIER_CHESTPLATE.get()) {
			// When the carrier is in the off-hand, sneaking decides which plate type comes out.
			if (entity.m_6144_()) {
				// Removal runs only while the count is nonzero, so a count never drops below zero.
				// Toughness and speed move by the same steps of 3 and 10. Starting from 3 steel,
				// the result is 2 steel, toughness 6 and speed -20.
				if (!(itemstack.m_41784_().m_128459_("steel") == 0)) {
					itemstack.m_41784_().m_128347_("steel", (itemstack.m_41784_().m_128459_("steel") - 1));
					itemstack.m_41784_().m_128347_("armor_toughness", (itemstack.m_41784_().m_128459_("armor_toughness") - 3));
					itemstack.m_41784_().m_128347_("movement_speed", (itemstack.m_41784_().m_128459_("movement_speed") + 10));
					if (entity instanceof Player _player) {
						// A new stack of one plate goes to the player. Forge's giveItemToPlayer
						// drops it in the world if the inventory has no room.
						ItemStack _setstack = new ItemStack(MlabilitiesModItems.HEAVY_STEEL_PLATE.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			} else if (!(itemstack.m_41784_().m_128459_("titanium") == 0)) {
				itemstack.m_41784_().m_128347_("titanium", (itemstack.m_41784_().m_128459_("titanium") - 1));
				itemstack.m_41784_().m_128347_("armor", (itemstack.m_41784_().m_128459_("armor") - 1));
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MlabilitiesModItems.TITANIUM_PLATE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
