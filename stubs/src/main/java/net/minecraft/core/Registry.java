// Stand-in for Minecraft's Registry: ids mapped to the objects registered under them, in order.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> implements HolderLookup<T> {
    private final ResourceKey<? extends Registry<T>> key;
    private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();
    private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

    public Registry(ResourceKey<? extends Registry<T>> key) {
        this.key = key;
    }

    /**
     * Duplicates throw here as they do in Minecraft. Unlike Minecraft's registries, which reject
     * new entries once frozen, this stub never freezes, so registering works at any time.
     */
    public static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) {
        if (registry.byLocation.containsKey(id)) {
            throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + registry.key.location());
        }
        registry.byLocation.put(id, value);
        registry.byValue.put(value, id);
        return value;
    }

    public ResourceKey<? extends Registry<T>> key() {
        return key;
    }

    /** The id of a registered object, or null for one that was never registered. */
    public ResourceLocation getKey(T value) {
        return byValue.get(value);
    }

    public Set<ResourceLocation> keySet() {
        return byLocation.keySet();
    }

    @Override
    public Optional<T> get(ResourceKey<T> entry) {
        return Optional.ofNullable(byLocation.get(entry.location()));
    }
}
