/*
 * Draws BerkynEntity from the baked ModelBerkyn layer with a shadow radius of 1 and a single
 * texture. The game creates a bare living render state, fills it through extractRenderState each
 * frame and renders from it.
 */
package net.mcreator.conova.client.renderer;

import net.mcreator.conova.client.model.ModelBerkyn;
import net.mcreator.conova.entity.BerkynEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BerkynRenderer extends MobRenderer<BerkynEntity, LivingEntityRenderState, ModelBerkyn> {
	/**
	 * Set on each extraction to the entity being drawn; null until then.
	 */
	private BerkynEntity entity = null;

	public BerkynRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBerkyn(context.bakeLayer(ModelBerkyn.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BerkynEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture is the same for every Berkyn, since the state is never consulted.
		return ResourceLocation.parse("co_nova:textures/entities/textureberkyn.png");
	}
}
