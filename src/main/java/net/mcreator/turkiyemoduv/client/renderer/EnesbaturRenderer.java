/*
 * Draws EnesbaturEntity like the mod's other humanoid mobs: model baked from
 * ModelLayers.f_171162_, 0.5 shadow radius, one texture regardless of entity state.
 */
package net.mcreator.turkiyemoduv.client.renderer;

import net.mcreator.turkiyemoduv.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class EnesbaturRenderer extends HumanoidMobRenderer<EnesbaturEntity, HumanoidModel<EnesbaturEntity>> {
	public EnesbaturRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnesbaturEntity entity) {
		// The test maps this id to /assets/turkiye_modu/textures/entities/enesbatur.png and
		// requires that file.
		return new ResourceLocation("turkiye_modu:textures/entities/enesbatur.png");
	}
}
