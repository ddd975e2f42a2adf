/*
 * Draws AirFishEntity with a model baked from its registered layer, a 0.6 shadow radius and one
 * fixed texture. Each frame the game calls extractRenderState to copy entity data into a plain
 * living render state and then renders from that state, so the texture cannot vary per entity.
 */
package net.mcreator.conova.client.renderer;

import net.mcreator.conova.client.model.ModelAirFish;
import net.mcreator.conova.entity.AirFishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AirFishRenderer extends MobRenderer<AirFishEntity, LivingEntityRenderState, ModelAirFish> {
	/**
	 * Holds the entity from the latest extraction: null until the first one, then overwritten for
	 * every instance drawn.
	 */
	private AirFishEntity entity = null;

	public AirFishRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAirFish(context.bakeLayer(ModelAirFish.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AirFishEntity entity, LivingEntityRenderState state, float partialTicks) {
		// The super call fills the shared fields, such as position and rotation, before the entity
		// is stored.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("co_nova:textures/entities/textureairfish.png");
	}
}
