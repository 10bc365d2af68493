// Stand-in for Minecraft's DataGenerator: holds the providers, one per name, and runs them.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

public class DataGenerator {
    private final PackOutput packOutput;
    private final Map<String, DataProvider> providers = new LinkedHashMap<>();

    public DataGenerator(Path outputFolder) {
        this.packOutput = new PackOutput(outputFolder);
    }

    public PackOutput getPackOutput() {
        return packOutput;
    }

    public <T extends DataProvider> T addProvider(T provider) {
        if (providers.putIfAbsent(provider.getName(), provider) != null) {
            // Minecraft throws IllegalStateException here, not IllegalArgumentException.
            throw new IllegalArgumentException("Duplicate provider: " + provider.getName());
        }
        return provider;
    }

    public void run() throws IOException {
        for (DataProvider provider : providers.values()) {
            CachedOutput output = new CachedOutput();
            provider.run(output);
            System.out.println(provider.getName() + ": " + output.written() + " files");
        }
    }
}
