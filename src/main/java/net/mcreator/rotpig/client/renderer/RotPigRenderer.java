/*
 * Renderer for the rot pig. It reuses PigModel, built from the context's m_174023_ result for
 * ModelLayers.f_171205_, with a shadow radius of 0.5. It returns one texture location in the
 * rotpig namespace for every entity.
 */
package net.mcreator.rotpig.client.renderer;

import net.mcreator.rotpig.entity.RotPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RotPigRenderer extends MobRenderer<RotPigEntity, PigModel<RotPigEntity>> {
	public RotPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RotPigEntity entity) {
		return new ResourceLocation("rotpig", "textures/entities/rot_pig.png");
	}
}
