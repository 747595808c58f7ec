/*
 * Plain block with property value 1f; its block item sits in building_blocks in the test.
 */
package net.mcreator.turkiyemoduv.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class TrkiyebayrakBlock extends Block {
	public TrkiyebayrakBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f));
	}
}
