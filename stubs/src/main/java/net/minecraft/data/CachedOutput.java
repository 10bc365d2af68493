// Stand-in for Minecraft's CachedOutput: writes the files a provider hands it and counts them.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class CachedOutput {
    private int written;

    public void writeIfNeeded(Path path, byte[] data) throws IOException {
        Files.createDirectories(path.getParent());
        // Always rewrites, unlike Minecraft's cache.
        Files.write(path, data);
        written++;
    }

    public int written() {
        return written;
    }
}
