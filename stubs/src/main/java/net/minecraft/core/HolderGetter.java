// Stand-in for Minecraft's HolderGetter: finds a registry's entries by key (the entry itself, not a Holder).
package net.minecraft.core;

import java.util.Optional;
import net.minecraft.resources.ResourceKey;

public interface HolderGetter<T> {

    Optional<T> get(ResourceKey<T> key);

    default T getOrThrow(ResourceKey<T> key) {
        return get(key).orElseThrow(() -> new IllegalStateException("Missing element " + key));
    }
}
