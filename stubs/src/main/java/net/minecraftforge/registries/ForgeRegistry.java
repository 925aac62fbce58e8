// Stand-in for Forge 47.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> BY_KEY = new HashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Supplier<V> defaultValue;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();
	ForgeRegistry(ResourceKey<Registry<V>> key, Supplier<V> defaultValue) {
		this.key = key;
		this.defaultValue = defaultValue;
		BY_KEY.put(key, this);
	}
	@SuppressWarnings("unchecked")
	static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		ForgeRegistry<V> registry = (ForgeRegistry<V>) BY_KEY.get(key);
		return registry != null ? registry : new ForgeRegistry<>((ResourceKey<Registry<V>>) key, () -> null);
	}
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	/**
	 * No lock or duplicate checks in this stub; Forge throws when a registry is locked or a value
	 * is registered twice.
	 */
	public void register(ResourceLocation id, V value) {
		values.put(id, value);
		keys.put(value, id);
	}
	public V getValue(ResourceLocation id) {
		V value = values.get(id);
		return value != null ? value : defaultValue.get();
	}
	public ResourceLocation getKey(V value) { return keys.get(value); }
	public Set<ResourceLocation> getKeys() { return values.keySet(); }
}
