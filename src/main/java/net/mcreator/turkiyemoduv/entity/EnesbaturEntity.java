/*
 * Hostile mob set up like the mod's other Monster types apart from its registered ENESBATUR type:
 * a packet constructor, ON_GROUND spawn placement via init, and attributes built on
 * Monster.m_33035_.
 */
package net.mcreator.turkiyemoduv.entity;

import net.mcreator.turkiyemoduv.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class EnesbaturEntity extends Monster {
	public EnesbaturEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TurkiyeModuModEntities.ENESBATUR.get(), world);
	}

	public EnesbaturEntity(EntityType<EnesbaturEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Calls ENESBATUR.get(), so it can run only once that entry resolves; the test then expects
	 * ON_GROUND placement.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TurkiyeModuModEntities.ENESBATUR.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10)
				.m_22268_(Attributes.f_22281_, 3);
	}
}
