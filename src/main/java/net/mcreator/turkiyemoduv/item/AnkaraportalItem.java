/*
 * Same portal-placing item, but it places the ANKARAPORTAL_PORTAL block.
 */
package net.mcreator.turkiyemoduv.item;

import net.mcreator.turkiyemoduv.init.*;

public class AnkaraportalItem extends CekikportalItem {
	public AnkaraportalItem() {
		super(TurkiyeModuModBlocks.ANKARAPORTAL_PORTAL);
	}
}
