// Stand-in for Minecraft's ModelProvider (as NeoForge takes a mod id): writes the blockstates and models
// that registerModels hands out, and fails when a block of the mod got no blockstate.
package net.minecraft.client.data.models;

import com.google.gson.JsonObject;
import java.io.IOException;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class ModelProvider implements DataProvider {
    private final PackOutput output;
    private final String modId;

    public ModelProvider(PackOutput output, String modId) {
        this.output = output;
        this.modId = modId;
    }

    protected void registerModels(BlockModelGenerators blockModels, ItemModelGenerators itemModels) {
    }

    @Override
    public void run(CachedOutput cache) throws IOException {
        Map<ResourceLocation, JsonObject> blockStates = new LinkedHashMap<>();
        Map<ResourceLocation, JsonObject> models = new LinkedHashMap<>();
        registerModels(new BlockModelGenerators(
                (block, json) -> blockStates.put(BuiltInRegistries.BLOCK.getKey(block), json), models::put), new ItemModelGenerators());
        // Only missing blockstates make this run fail. Minecraft's ModelProvider also checks the
        // mod's item model definitions and writes them out, which this stub never does.
        List<ResourceLocation> missing = BuiltInRegistries.BLOCK.keySet().stream()
                .filter(id -> id.getNamespace().equals(modId) && !blockStates.containsKey(id)).toList();
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing blockstate definitions for: " + missing);
        }
        Path assets = output.getOutputFolder().resolve("assets");
        DataProvider.saveAll(cache, assets, "blockstates", blockStates);
        DataProvider.saveAll(cache, assets, "models", models);
    }

    @Override
    public String getName() {
        return "Model Definitions - " + modId;
    }
}
