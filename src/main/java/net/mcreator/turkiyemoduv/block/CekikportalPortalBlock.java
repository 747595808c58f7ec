/*
 * Portal block that moves a server player between level f_46428_ and its own dimension, keeping
 * block coordinates and rotation, then sets a cooldown against bouncing straight back.
 */
package net.mcreator.turkiyemoduv.block;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CekikportalPortalBlock extends Block {
	/**
	 * Key turkiye_modu plus the given name in the dimension registry; the no-argument constructor
	 * gives turkiye_modu:cekikportal.
	 */
	private final ResourceKey<Level> dimension;

	public CekikportalPortalBlock() {
		this("cekikportal");
	}

	protected CekikportalPortalBlock(String dimension) {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1f));
		this.dimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("turkiye_modu", dimension));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (entity instanceof ServerPlayer player && !player.m_20092_()) {
			// Inside this portal's own dimension the target is f_46428_, from any other level it
			// is dimension; the == test needs equal keys to be one shared object.
			ServerLevel destination = player.f_8924_
					.m_129880_(world.m_46472_() == dimension ? Level.f_46428_ : dimension);
			// A null level, one the server does not supply, leaves both the player and the
			// cooldown untouched.
			if (destination != null) {
				player.m_8999_(destination, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), player.m_146908_(),
						player.m_146909_());
				player.m_20091_();
			}
		}
	}
}
