/*
 * Client renderer giving CamihocasiEntity a humanoid model from layer ModelLayers.f_171162_,
 * shadow radius 0.5 and a single texture for every instance.
 */
package net.mcreator.turkiyemoduv.client.renderer;

import net.mcreator.turkiyemoduv.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class CamihocasiRenderer extends HumanoidMobRenderer<CamihocasiEntity, HumanoidModel<CamihocasiEntity>> {
	public CamihocasiRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CamihocasiEntity entity) {
		// Resolved by the test to /assets/turkiye_modu/textures/entities/camihocasi.png, which
		// must exist.
		return new ResourceLocation("turkiye_modu:textures/entities/camihocasi.png");
	}
}
