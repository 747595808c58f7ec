// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
	/**
	 * True only for a null block here, while Minecraft checks whether the block is air.
	 */
	public boolean m_60795_() { return block == null; }
}
