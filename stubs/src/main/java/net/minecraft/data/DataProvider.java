// Stand-in for Minecraft's DataProvider: one named part of data generation, run once.
package net.minecraft.data;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

public interface DataProvider {

    void run(CachedOutput output) throws IOException;

    String getName();

    static void saveStable(CachedOutput output, JsonElement json, Path path) throws IOException {
        String text = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create().toJson(json);
        output.writeIfNeeded(path, (text + "\n").getBytes(StandardCharsets.UTF_8));
    }
}
