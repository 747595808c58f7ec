/*
 * Declares the block registry for the turkiye_modu namespace and queues four blocks on it. Each
 * block is built by its supplier only when Forge fires block registration, and the static fields
 * are the handles other code reads, such as TurkiyeModuModItems wrapping TRKIYEBAYRAK and ANKARA
 * as block items.
 */
package net.mcreator.turkiyemoduv.init;

import net.mcreator.turkiyemoduv.block.AnkaraBlock;
import net.mcreator.turkiyemoduv.block.AnkaraportalPortalBlock;
import net.mcreator.turkiyemoduv.block.CekikportalPortalBlock;
import net.mcreator.turkiyemoduv.block.TrkiyebayrakBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TurkiyeModuModBlocks {
	/**
	 * Must be attached to the mod event bus for any supplier below to run; until block
	 * registration has happened, get() on these fields fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"turkiye_modu");
	public static final RegistryObject<Block> TRKIYEBAYRAK = REGISTRY.register("trkiyebayrak",
			() -> new TrkiyebayrakBlock());
	public static final RegistryObject<Block> CEKIKPORTAL_PORTAL = REGISTRY.register("cekikportal_portal",
			() -> new CekikportalPortalBlock());
	public static final RegistryObject<Block> ANKARA = REGISTRY.register("ankara", () -> new AnkaraBlock());
	public static final RegistryObject<Block> ANKARAPORTAL_PORTAL = REGISTRY.register("ankaraportal_portal",
			() -> new AnkaraportalPortalBlock());

}
