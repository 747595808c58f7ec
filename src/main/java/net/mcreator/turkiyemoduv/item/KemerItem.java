/*
 * Sword of tier WOOD with modifiers 3 and -2.4f; listed last in the combat tab.
 */
package net.mcreator.turkiyemoduv.item;

import net.minecraft.world.item.*;

public class KemerItem extends SwordItem {
	public KemerItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties());
	}
}
