// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public ForgeRegistry(ResourceKey<Registry<V>> key) { this.key = key; }
	@Override
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	@Override
	public void register(ResourceLocation key, V value) { entries.put(key, value); }
	/**
	 * Unknown names give null, while Forge's defaulted registries, such as items, give their
	 * default.
	 */
	@Override
	public V getValue(ResourceLocation key) { return entries.get(key); }
	@Override
	public ResourceLocation getKey(V value) {
		return getKeys().stream().filter(key -> entries.get(key) == value).findFirst().orElse(null);
	}
	@Override
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
