/*
 * When any living entity dies, checks whether the source entity of the killing damage wears a head
 * item tagged marbledsarsenal:armors/beret. If it does, a value on that entity is read through
 * m_21223_ and written back, raised, through m_21153_. The size of the raise depends on the Prof
 * value stored on that head stack.
 */
package net.mcreator.mlabilities.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BeretAbilityProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// If m_7639_ yields null, execute returns without doing anything.
			execute(event, event.getSource().m_7639_());
		}
	}

	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("marbledsarsenal:armors/beret")))) {
			// A Prof of 250 or more adds 2 to the value read by m_21223_, and any lower Prof adds
			// 1. For example, 10 becomes 12 at Prof 300 and 11 at Prof 100.
			if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("Prof") >= 250) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) + 2);
			} else {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) + 1);
			}
		}
	}
}
