/*
 * Draws AntSoldierEntity from the baked soldier model with one fixed texture. Rendering runs in
 * two steps each frame: extractRenderState copies entity data into the plain living state built by
 * createRenderState, then drawing reads only that state.
 */
package net.mcreator.conova.client.renderer;

import net.mcreator.conova.client.model.Modelantsoldiers;
import net.mcreator.conova.entity.AntSoldierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AntSoldierRenderer extends MobRenderer<AntSoldierEntity, LivingEntityRenderState, Modelantsoldiers> {
	/**
	 * Points at whichever entity was extracted last and stays null before the first extraction.
	 */
	private AntSoldierEntity entity = null;

	public AntSoldierRenderer(EntityRendererProvider.Context context) {
		// 1.2f is the shadow radius, the largest among these renderers.
		super(context, new Modelantsoldiers(context.bakeLayer(Modelantsoldiers.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AntSoldierEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every ant soldier uses this texture.
		return ResourceLocation.parse("co_nova:textures/entities/textureantsoldiers.png");
	}
}
