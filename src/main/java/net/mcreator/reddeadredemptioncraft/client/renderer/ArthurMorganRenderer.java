/*
 * Renders the Arthur Morgan mob as a humanoid body with an armor layer and one fixed texture. The
 * constructor builds three HumanoidModel instances from distinct ModelLayers entries through the
 * context, one for the body and two handed to HumanoidArmorLayer, and passes 0.5f as the shadow
 * size.
 */
package net.mcreator.reddeadredemptioncraft.client.renderer;

import net.mcreator.reddeadredemptioncraft.entity.ArthurMorganEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ArthurMorganRenderer extends HumanoidMobRenderer<ArthurMorganEntity, HumanoidModel<ArthurMorganEntity>> {
	public ArthurMorganRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(ArthurMorganEntity entity) {
		// The same texture location is returned for every entity; the argument is never read.
		return new ResourceLocation("red_dead_redemption_craft:textures/entities/steve-planetminecraft-com-14041645.png");
	}
}
