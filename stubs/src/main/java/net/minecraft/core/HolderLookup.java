// Stand-in for Minecraft's HolderLookup and its Provider: the registries that data generation may read.
package net.minecraft.core;

import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceKey;

public interface HolderLookup<T> extends HolderGetter<T> {

    interface Provider {

        <T> HolderLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key);

        static Provider create(Stream<? extends Registry<?>> registries) {
            Map<ResourceKey<?>, Registry<?>> byKey = registries.collect(Collectors.toMap(Registry::key, Function.identity()));
            return new Provider() {
                @Override
                @SuppressWarnings("unchecked")
                public <T> HolderLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
                    Registry<?> registry = byKey.get(key);
                    if (registry == null) {
                        throw new IllegalStateException("Registry " + key.location() + " not found");
                    }
                    return (HolderLookup<T>) registry;
                }
            };
        }
    }
}
