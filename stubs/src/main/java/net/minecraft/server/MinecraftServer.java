// Minecraft stand-in.
package net.minecraft.server;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	/**
	 * Creates levels lazily; Minecraft's server returns only already-loaded levels.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		String data = "data/" + dimension.location().toString().replace(":", "/dimension/") + ".json";
		if (dimension != Level.f_46428_ && getClass().getClassLoader().getResource(data) == null)
			return null;
		return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key));
	}
}
