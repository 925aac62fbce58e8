/*
 * Renders the super plate carrier chestplate through GeckoLib. It pairs the armor renderer with
 * SuperPlateCarrierModel and presets one bone field for each armor part.
 */
package net.mcreator.mlabilities.client.renderer;

import net.mcreator.mlabilities.item.SuperPlateCarrierItem;
import net.mcreator.mlabilities.item.model.SuperPlateCarrierModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class SuperPlateCarrierArmorRenderer extends GeoArmorRenderer<SuperPlateCarrierItem> {
	public SuperPlateCarrierArmorRenderer() {
		super(new SuperPlateCarrierModel());
		// Each armor part field starts as a standalone GeoBone with a null parent, named after its
		// part (armorRightArm for the right arm, for example); the other constructor arguments are
		// the same for all eight.
		this.head = new GeoBone(null, "armorHead", false, 0.0, false, false);
		this.body = new GeoBone(null, "armorBody", false, 0.0, false, false);
		this.rightArm = new GeoBone(null, "armorRightArm", false, 0.0, false, false);
		this.leftArm = new GeoBone(null, "armorLeftArm", false, 0.0, false, false);
		this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0.0, false, false);
		this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0.0, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0, false, false);
	}

	@Override
	public RenderType getRenderType(SuperPlateCarrierItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick arguments are ignored, and the type is built
		// only from getTextureLocation(animatable), so a different texture passed in by the caller
		// has no effect here.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
