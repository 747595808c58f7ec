/*
 * Single-stack item that, used on a block face, places its portal block in the neighbouring space,
 * or returns FAIL without placing when that space is taken.
 */
package net.mcreator.turkiyemoduv.item;

import java.util.function.*;
import net.mcreator.turkiyemoduv.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class CekikportalItem extends Item {
	/**
	 * Called only when the item is used, so the block is looked up late rather than at
	 * construction.
	 */
	private final Supplier<Block> portal;

	public CekikportalItem() {
		this(TurkiyeModuModBlocks.CEKIKPORTAL_PORTAL);
	}

	protected CekikportalItem(Supplier<Block> portal) {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
		this.portal = portal;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Clicking (0,70,0) on UP targets (0,71,0); a state there that fails m_60795_, such as a
		// portal placed earlier in the test, gives FAIL and no change.
		if (!world.m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		world.m_7731_(pos, portal.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
