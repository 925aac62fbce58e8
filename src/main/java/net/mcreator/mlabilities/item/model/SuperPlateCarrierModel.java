/*
 * Tells GeckoLib where to find the animation, geometry and texture for SuperPlateCarrierItem. Each
 * getter ignores its argument, so every instance shares the same three files.
 */
package net.mcreator.mlabilities.item.model;

import net.mcreator.mlabilities.item.SuperPlateCarrierItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SuperPlateCarrierModel extends GeoModel<SuperPlateCarrierItem> {
	@Override
	public ResourceLocation getAnimationResource(SuperPlateCarrierItem object) {
		return new ResourceLocation("mlabilities", "animations/platecarrier.animation.json");
	}


	@Override
	public ResourceLocation getModelResource(SuperPlateCarrierItem object) {
		return new ResourceLocation("mlabilities", "geo/platecarrier.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SuperPlateCarrierItem object) {
		// The texture uses the superplatecarrier name, while the animation and geometry files
		// share the platecarrier base.
		return new ResourceLocation("mlabilities", "textures/item/superplatecarrier.png");
	}
}
