/*
 * Upgrades an iron golem when a player right-clicks it while holding the registered pipe wrench
 * item, with a second held item choosing which golem attribute rises. The Forge event handler
 * keeps only main-hand clicks and passes the target and the clicker to the private execute, which
 * the public two-argument overload also reaches with a null event. Each branch checks an inclusive
 * ceiling first, then removes one matching item from a player's inventory, then raises its
 * attribute by a fixed step.
 */
package net.mcreator.mlabilities.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class WrenchAbilityProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Forge fires this event once for each hand, so returning on the off hand keeps one click
		// from applying the upgrade twice.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	/**
	 * Lets other code trigger the same upgrade directly, passing null in place of an event.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// A null target or clicker ends the call with no effect.
		if (entity == null || sourceentity == null)
			return;
		// Pipe wrench in the main hand, used on an iron golem: the offhand ingot decides which stat is raised
		if (((ForgeRegistries.ITEMS.getValue(new ResourceLocation("marbledsmelees:pipe_wrench"))) == ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()))
				&& ((entity) instanceof IronGolem)) {
			// The branches are exclusive, so only the first item that matches the stack read by
			// m_21206_ applies, and any other item leaves the golem unchanged.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) == ForgeRegistries.ITEMS.getValue(new ResourceLocation("mcore:steel_ingot"))) {
				// The ceiling is inclusive, so 150 still passes and rises to 155 while 151 is
				// refused; the -1 fallback cannot arise because an iron golem is a LivingEntity.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) <= 150) {
					// Only a Player source loses an item, so a non-player LivingEntity passed
					// through the public overload still gets the increase.
					if (sourceentity instanceof Player _player) {
						// consume one ingot from the player's inventory
						ItemStack _stktoremove = new ItemStack((ForgeRegistries.ITEMS.getValue(new ResourceLocation("mcore:steel_ingot"))));
						// This removes one matching item from the inventory. It happens after the cap
						// check, so nothing is spent once the stat is past its cap.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// The attribute is written only when the golem has it, and the new value is
					// the value read from that same attribute plus 5.
					if (entity instanceof LivingEntity _livingEntity11 && _livingEntity11.m_21204_().m_22171_(Attributes.f_22276_))
						_livingEntity11.m_21051_(Attributes.f_22276_)
								.m_22100_((entity instanceof LivingEntity _livingEntity10 && _livingEntity10.m_21204_().m_22171_(Attributes.f_22276_)
										? _livingEntity10.m_21051_(Attributes.f_22276_).m_22135_()
										: 0) + 5);
				}
			} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) == ForgeRegistries.ITEMS.getValue(new ResourceLocation("mcore:titanium_ingot"))) {
				// With the same inclusive check, 20 passes and becomes 22, so a value starting at
				// or below 20 ends no higher than 22 through this branch.
				if ((entity instanceof LivingEntity _livingEntity17 && _livingEntity17.m_21204_().m_22171_(Attributes.f_22281_) ? _livingEntity17.m_21051_(Attributes.f_22281_).m_22135_() : 0) <= 20) {
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack((ForgeRegistries.ITEMS.getValue(new ResourceLocation("mcore:titanium_ingot"))));
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof LivingEntity _livingEntity19 && _livingEntity19.m_21204_().m_22171_(Attributes.f_22281_))
						_livingEntity19.m_21051_(Attributes.f_22281_)
								.m_22100_((entity instanceof LivingEntity _livingEntity18 && _livingEntity18.m_21204_().m_22171_(Attributes.f_22281_)
										? _livingEntity18.m_21051_(Attributes.f_22281_).m_22135_()
										: 0) + 2);
				}
			} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) == ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft:diamond"))) {
				// Exactly 0.3 still passes and becomes 0.31, while anything above 0.3 is refused.
				if ((entity instanceof LivingEntity _livingEntity25 && _livingEntity25.m_21204_().m_22171_(Attributes.f_22279_)
						? _livingEntity25.m_21051_(Attributes.f_22279_).m_22135_()
						: 0) <= 0.3) {
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack((ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft:diamond"))));
						// The predicate compares items alone and ignores any other data on the
						// stack.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof LivingEntity _livingEntity27 && _livingEntity27.m_21204_().m_22171_(Attributes.f_22279_))
						_livingEntity27.m_21051_(Attributes.f_22279_)
								.m_22100_((entity instanceof LivingEntity _livingEntity26 && _livingEntity26.m_21204_().m_22171_(Attributes.f_22279_)
										? _livingEntity26.m_21051_(Attributes.f_22279_).m_22135_()
										: 0) + 0.01);
				}
			}
		} else {
			// A click with any other main-hand item, or on any entity that is not an iron golem,
			// does nothing.
			return;
		}
	}
}
