/*
 * WOOD-tier sword with modifiers 3 and -2.4f, the same as kemer.
 */
package net.mcreator.turkiyemoduv.item;

import net.minecraft.world.item.*;

public class TerlikItem extends SwordItem {
	public TerlikItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties());
	}
}
