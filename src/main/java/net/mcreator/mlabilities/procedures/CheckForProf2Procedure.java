/*
 * On every player tick, at the END phase, checks a loadout: a beret-tagged head item whose
 * CustomTag is prof:1b, a chest item that is either tagged plate_carrier or is
 * SUPER_PLATE_CARRIER_CHESTPLATE, and the tacz:modern_kinetic_gun item as the m_21205_ stack. When
 * all of these match, it adds a 3-tick effect instance with both boolean flags false. The effect
 * is TITANIUM_ROD_EFFECT if the head stack's Prof is at least 500 and GUN otherwise. Because the
 * check runs each tick, the effect lasts only while the loadout holds.
 */
package net.mcreator.mlabilities.procedures;

import javax.annotation.Nullable;

import net.mcreator.mlabilities.init.MlabilitiesModItems;
import net.mcreator.mlabilities.init.MlabilitiesModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class CheckForProf2Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// All four parts are joined with &&, so evaluation stops at the first miss. Only the chest
		// test is an OR, of the tag and the exact item.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("marbledsarsenal:armors/beret")))
				&& ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128461_("CustomTag").equals("prof:1b")
						&& ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("marbledsarsenal:armors/plate_carrier")))
								|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
										.m_41720_() == MlabilitiesModItems.SUPER_PLATE_CARRIER_CHESTPLATE.get())
						&& ForgeRegistries.ITEMS.getValue(new ResourceLocation("tacz:modern_kinetic_gun")) == (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_())) {
			// For example, Prof 499 gives GUN and Prof 500 gives TITANIUM_ROD_EFFECT.
			if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("Prof") >= 500) {
				// Effects are added only when m_5776_ on the entity's level is false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MlabilitiesModMobEffects.TITANIUM_ROD_EFFECT.get(), 3, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MlabilitiesModMobEffects.GUN.get(), 3, 0, false, false));
			}
		}
	}
}
