// Stand-in for NeoForge's DatagenModLoader, the host's part of a data run: it constructs the @Mod classes
// named by --mod with the mod event bus, fills the registries, fires GatherDataEvent.Client with a
// generator on --output DIR, and runs the providers.
package net.neoforged.neoforge.data.loading;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;
import java.util.stream.Stream;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.DataGenerator;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class DatagenModLoader {

    private DatagenModLoader() {
    }

    public static void main(String[] args) throws Exception {
        Path output = null;
        List<String> mods = new ArrayList<>();
        for (int i = 0; i + 1 < args.length; i += 2) {
            switch (args[i]) {
                case "--output" -> output = Path.of(args[i + 1]);
                case "--mod" -> mods.add(args[i + 1]);
                default -> throw new IllegalArgumentException("Unknown option " + args[i]);
            }
        }
        Objects.requireNonNull(output, "--output DIR is required");
        ModBus bus = new ModBus();
        for (String mod : mods) {
            Class<?> modClass = Class.forName(mod);
            if (!modClass.isAnnotationPresent(Mod.class)) {
                throw new IllegalArgumentException(mod + " is not a @Mod class");
            }
            // Only a constructor taking exactly an IEventBus is found here; FML also accepts
            // ModContainer and Dist parameters.
            modClass.getConstructor(IEventBus.class).newInstance(bus);
        }
        // Only the block and item registries get a RegisterEvent here, blocks first; NeoForge
        // posts one for every registry.
        bus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
        bus.post(new RegisterEvent(BuiltInRegistries.ITEM));
        DataGenerator generator = new DataGenerator(output);
        HolderLookup.Provider lookup = HolderLookup.Provider.create(Stream.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM));
        bus.post(new GatherDataEvent.Client(generator, CompletableFuture.completedFuture(lookup)));
        generator.run();
    }

    private static final class ModBus implements IEventBus {
        private final List<Map.Entry<Class<?>, Consumer<Event>>> listeners = new ArrayList<>();

        @Override
        @SuppressWarnings("unchecked")
        public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
            listeners.add(Map.entry(eventType, (Consumer<Event>) listener));
        }

        @Override
        public <T extends Event> T post(T event) {
            for (Map.Entry<Class<?>, Consumer<Event>> listener : List.copyOf(listeners)) {
                if (listener.getKey().isInstance(event)) {
                    listener.getValue().accept(event);
                }
            }
            return event;
        }
    }
}
