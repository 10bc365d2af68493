// Stand-in for Minecraft's DataProvider: one named part of data generation, run once.
package net.minecraft.data;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public interface DataProvider {

    void run(CachedOutput output) throws IOException;

    String getName();

    static void saveStable(CachedOutput output, JsonElement json, Path path) throws IOException {
        // Object keys keep their insertion order here. Minecraft's saveStable sorts keys with a
        // fixed comparator and returns a future instead of writing at once.
        String text = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create().toJson(json);
        output.writeIfNeeded(path, (text + "\n").getBytes(StandardCharsets.UTF_8));
    }

    /** Saves each entry to root/namespace/kind/path.json. */
    static void saveAll(CachedOutput output, Path root, String kind, Map<ResourceLocation, ? extends JsonElement> entries) throws IOException {
        for (Map.Entry<ResourceLocation, ? extends JsonElement> entry : entries.entrySet()) {
            ResourceLocation id = entry.getKey();
            saveStable(output, entry.getValue(), root.resolve(id.getNamespace() + "/" + kind + "/" + id.getPath() + ".json"));
        }
    }
}
