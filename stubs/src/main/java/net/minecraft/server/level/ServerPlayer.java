// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.LivingEntity;

public class ServerPlayer extends LivingEntity {
	public final MinecraftServer f_8924_;
	public ServerPlayer(ServerLevel level) {
		super(null, level);
		f_8924_ = level.server;
	}
	/** The stand-in keeps no position or rotation, only the level. */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) { this.level = level; }
}
