/*
 * Draws ThrownTomahawkEntity with ModelCustomModel. The constructor bakes the model from its
 * layer. Each frame, m_7392_ takes a vertex buffer for the fixed texture, draws the model inside a
 * pushed pose, and then lets the base renderer add its own drawing.
 */
package net.mcreator.mlabilities.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mlabilities.client.model.ModelCustomModel;
import net.mcreator.mlabilities.entity.ThrownTomahawkEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ThrownTomahawkRenderer extends EntityRenderer<ThrownTomahawkEntity> {
	private static final ResourceLocation texture = new ResourceLocation("mlabilities:textures/entities/thrown_tomahawk.png");
	private final ModelCustomModel<ThrownTomahawkEntity> model;

	public ThrownTomahawkRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The context must already hold a definition for LAYER_LOCATION when this constructor
		// runs.
		model = new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ThrownTomahawkEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type takes its texture from m_5478_, so changing the texture there changes
		// what is drawn here.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		// The push and pop keep any pose change local. No rotation or translation is applied, so
		// the model keeps the root orientation whatever the throw direction.
		poseStack.m_85836_();
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1.0f);
		poseStack.m_85849_();
		// This call comes after the pop, so the base renderer sees the caller's pose unchanged.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(ThrownTomahawkEntity entity) {
		return texture;
	}
}
