/*
 * Plain block with 1.5f as its one property value; the test expects it in natural_blocks.
 */
package net.mcreator.turkiyemoduv.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class AnkaraBlock extends Block {
	public AnkaraBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1.5f));
	}
}
