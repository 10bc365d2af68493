/*
 * Runs the full data generation once into a temporary folder, then asserts on the written files.
 * It checks file counts per output folder and single values read from chosen JSON files by key
 * path. A last test drives the recipe runner alone, with a lookup that lacks the item registry,
 * and expects it to fail before writing anything.
 */
package com.alnoza.allthatglitters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alnoza.allthatglitters.data.RecipeGenerator;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Stream;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.data.loading.DatagenModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Runs the data generator once, as the launcher does, and checks what each of the three jobs wrote. */
class DataGenTest {
    @TempDir
    static Path out;

    @BeforeAll
    static void generate() throws Exception {
        // Both mod classes are named so the run loads the material mod beside this one. All output
        // is under out before any test method starts.
        DatagenModLoader.main(new String[] {"--output", out.toString(),
                "--mod", "alnoza.gaiadimension.GaiaDimensionMod", "--mod", AllThatGlittersMod.class.getName()});
    }

    /** The value at a path of keys in a generated JSON file. */
    private static String read(String file, String... keys) throws IOException {
        // Each key steps one object deeper. A missing key yields null, and the next step or
        // getAsString then throws, which fails the test.
        JsonElement json = JsonParser.parseString(Files.readString(out.resolve(file)));
        for (String key : keys) {
            json = json.getAsJsonObject().get(key);
        }
        // getAsString also accepts numbers, so a count written as 4 compares equal to the string
        // "4".
        return json.getAsString();
    }

    private static int count(String dir) {
        // Counts only the direct entries of the folder. File.list returns null for a missing
        // folder, so absent output fails with a NullPointerException.
        return out.resolve(dir).toFile().list().length;
    }

    @Test
    void languageNamesEveryBlock() throws IOException {
        String lang = "assets/allthatglitters/lang/en_us.json";
        // 286 is 26 materials times 11 shapes, so the file has one name entry per block.
        assertEquals(286, JsonParser.parseString(Files.readString(out.resolve(lang))).getAsJsonObject().size());
        assertEquals("Red Opal Saddle Door", read(lang, "block.allthatglitters.red_opal_saddle_door"));
        assertEquals("Aura Fence Gate", read(lang, "block.allthatglitters.aura_fence_gate"));
    }

    @Test
    void modelsTextureEachShapeWithItsMaterial() throws IOException {
        String models = "assets/allthatglitters/models/block/";
        assertEquals(286, count("assets/allthatglitters/blockstates"));
        assertEquals(286, count(models));
        assertEquals("minecraft:block/template_wall_post", read(models + "aura_wall.json", "parent"));
        assertEquals("gaiadimension:block/aura_block", read(models + "aura_wall.json", "textures", "wall"));
        assertEquals("ornamental:block/pole", read(models + "magnetite_pole.json", "parent"));
        assertEquals("gaiadimension:block/magnetite_block", read(models + "magnetite_pole.json", "textures", "texture"));
        assertEquals("gaiadimension:block/red_opal_block", read(models + "red_opal_fence_gate.json", "textures", "texture"));
        assertEquals("allthatglitters:block/red_opal_fence_gate",
                read("assets/allthatglitters/blockstates/red_opal_fence_gate.json", "variants", "", "model"));
    }

    @Test
    void recipesCoverAllShapesOfEveryMaterial() throws IOException {
        String recipes = "data/allthatglitters/recipe/";
        // 26 × (11 + 3) = 364 files: one recipe per block plus three more per material, among them
        // the slab's stonecutting recipe checked below.
        assertEquals(26 * (11 + 3), count(recipes));
        assertEquals("gaiadimension:sugilite_block", read(recipes + "sugilite_stairs.json", "key", "#"));
        assertEquals("4", read(recipes + "sugilite_stairs.json", "result", "count"));
        assertEquals("allthatglitters:sugilite_stairs", read(recipes + "sugilite_stairs.json", "result", "id"));
        assertEquals("gaiadimension:aura_cluster", read(recipes + "aura_fence.json", "key", "I"));
        assertTrue(Files.exists(out.resolve(recipes + "stibnite_support.json")));
        assertEquals("2", read(recipes + "bismuth_slab_stonecutting.json", "result", "count"));
    }

    @Test
    void recipesFailWithoutTheItemRegistry(@TempDir Path empty) {
        // This lookup holds only the block registry, so the runner cannot find minecraft:item. The
        // test expects an IllegalStateException naming it, and no data folder written.
        HolderLookup.Provider blocksOnly = HolderLookup.Provider.create(Stream.of(BuiltInRegistries.BLOCK));
        RecipeGenerator.Runner runner = new RecipeGenerator.Runner(new PackOutput(empty), CompletableFuture.completedFuture(blocksOnly));
        IllegalStateException error = assertThrows(IllegalStateException.class, () -> runner.run(new CachedOutput()));
        assertTrue(error.getMessage().contains("minecraft:item"));
        assertFalse(Files.exists(empty.resolve("data")));
    }
}
