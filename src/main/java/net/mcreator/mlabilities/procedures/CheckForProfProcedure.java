/*
 * Listens for damage to any living entity. When the damage's source entity wears a beret-tagged
 * head item with CustomTag prof:1b, it calls m_6469_ on the victim again with the same
 * DamageSource and the event amount scaled by 1.2, 1.15 or 1.125. The factor is picked from the
 * head stack's Prof value. The event's own amount is not changed here.
 */
package net.mcreator.mlabilities.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CheckForProfProcedure {
	@SubscribeEvent
	public static void entityTakesDamage(LivingDamageEvent event) {
		if (event != null && event.getEntity() != null) {
			// m_7639_ supplies the source entity, and when it is null, execute returns before any
			// check.
			execute(event, event.getSource(), event.getEntity(), event.getSource().m_7639_(), event.getAmount());
		}
	}

	public static void execute(DamageSource damagesource, Entity entity, Entity sourceentity, double amount) {
		execute(null, damagesource, entity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, DamageSource damagesource, Entity entity, Entity sourceentity, double amount) {
		if (damagesource == null || entity == null || sourceentity == null)
			return;
		// Branch order decides the multiplier: 5000 kills or more first, then 100 to 4999, then any
		// other proficient beret.
		if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("marbledsarsenal:armors/beret")))) {
			if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("Prof") >= 5000
					&& (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128461_("CustomTag").equals("prof:1b")) {
				// For example, an event amount of 10 is passed on as 12.
				entity.m_6469_(damagesource, (float) (amount * 1.2));
			} else if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("Prof") >= 100
					&& (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("Prof") <= 4999
					&& (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128461_("CustomTag").equals("prof:1b")) {
				// Covers Prof 100 to 4999 inclusive, where an amount of 10 becomes 11.5.
				entity.m_6469_(damagesource, (float) (amount * 1.15));
			} else if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128461_("CustomTag").equals("prof:1b")) {
				// Reached by a prof:1b beret whose Prof fits neither range, such as below 100,
				// where 10 becomes 11.25. Without prof:1b, no branch runs at all.
				entity.m_6469_(damagesource, (float) (amount * 1.125));
			}
		}
	}
}
