/*
 * Same portal behaviour, leading to and from turkiye_modu:ankaraportal instead.
 */
package net.mcreator.turkiyemoduv.block;

public class AnkaraportalPortalBlock extends CekikportalPortalBlock {
	public AnkaraportalPortalBlock() {
		super("ankaraportal");
	}
}
