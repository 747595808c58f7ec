// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public record RegisterEvent(IForgeRegistry<?> registry) {
	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, ResourceLocation name, Supplier<T> supplier) {
		if (registry.getRegistryKey().equals(key))
			((IForgeRegistry<T>) registry).register(name, supplier.get());
	}
}
