/*
 * Mod entry point for the id turkiye_modu: its constructor fetches the mod event bus and attaches
 * the REGISTRY of each of six init classes to it, sounds first and creative tabs last.
 */
package net.mcreator.turkiyemoduv;

import net.mcreator.turkiyemoduv.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("turkiye_modu")
public class TurkiyeModuMod {
	public TurkiyeModuMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TurkiyeModuModSounds.REGISTRY.register(bus);
		TurkiyeModuModBlocks.REGISTRY.register(bus);
		TurkiyeModuModItems.REGISTRY.register(bus);
		TurkiyeModuModEntities.REGISTRY.register(bus);
		TurkiyeModuModPaintings.REGISTRY.register(bus);
		TurkiyeModuModTabs.REGISTRY.register(bus);
	}
}
