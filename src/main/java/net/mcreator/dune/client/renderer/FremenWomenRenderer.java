/*
 * Renderer for FremenWomenEntity, matching the man's except for the texture: the model part is
 * baked from Modelcustom_model.LAYER_LOCATION, which must be registered first, and MobRenderer
 * gets 0.5f as shadow radius.
 */
package net.mcreator.dune.client.renderer;

import net.mcreator.dune.client.model.Modelcustom_model;
import net.mcreator.dune.entity.FremenWomenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FremenWomenRenderer extends MobRenderer<FremenWomenEntity, Modelcustom_model<FremenWomenEntity>> {
	public FremenWomenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is never read; every instance, or null, gets this one texture.
	 */
	@Override
	public ResourceLocation m_5478_(FremenWomenEntity entity) {
		return new ResourceLocation("dune", "textures/entities/fremen_women.png");
	}
}
