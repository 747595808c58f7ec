/*
 * Queues five painting variants on the turkiye_modu painting registry, each built by its supplier
 * when Forge fires registration.
 */
package net.mcreator.turkiyemoduv.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TurkiyeModuModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PAINTING_VARIANTS, "turkiye_modu");
	/**
	 * Sizes are in pixels at 16 per block, so 32 by 16 is a canvas two blocks wide and one block
	 * high.
	 */
	public static final RegistryObject<PaintingVariant> P = REGISTRY.register("p", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> EKONOMIPAINT = REGISTRY.register("ekonomipaint",
			() -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> TRKISHMODPAINTTY = REGISTRY.register("trkishmodpaintty",
			() -> new PaintingVariant(32, 16));
	/**
	 * Both natsypaint variants are 16 by 16, which is a single block each.
	 */
	public static final RegistryObject<PaintingVariant> NATSYPAINT_1 = REGISTRY.register("natsypaint_1",
			() -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> NATSYPAINT_2 = REGISTRY.register("natsypaint_2",
			() -> new PaintingVariant(16, 16));
}
