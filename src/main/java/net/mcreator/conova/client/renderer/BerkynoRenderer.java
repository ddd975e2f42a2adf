/*
 * Draws BerkynoEntity from the baked ModelBerkyno layer with a 0.5 shadow radius. Entity data
 * reaches drawing only through the living render state filled in extractRenderState, and the
 * texture lookup ignores that state.
 */
package net.mcreator.conova.client.renderer;

import net.mcreator.conova.client.model.ModelBerkyno;
import net.mcreator.conova.entity.BerkynoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BerkynoRenderer extends MobRenderer<BerkynoEntity, LivingEntityRenderState, ModelBerkyno> {
	/**
	 * Replaced by the entity passed to each extraction, so it refers to the most recently drawn
	 * one.
	 */
	private BerkynoEntity entity = null;

	public BerkynoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBerkyno(context.bakeLayer(ModelBerkyno.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BerkynoEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The path is split at the colon into the co_nova namespace and the file path, which must
		// match the texture file exactly.
		return ResourceLocation.parse("co_nova:textures/entities/texturebrekyno.png");
	}
}
