// Stand-in for Minecraft's RecipeProvider and its Runner, which writes the recipes that buildRecipes makes.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;

/**
 * Recipes go to a map in this stub, checked for duplicate ids, and are written only after
 * buildRecipes returns.
 */
public abstract class RecipeProvider {
    protected final HolderLookup.Provider registries;
    protected final RecipeOutput output;

    protected RecipeProvider(HolderLookup.Provider registries, RecipeOutput output) {
        this.registries = registries;
        this.output = output;
    }

    protected abstract void buildRecipes();

    public abstract static class Runner implements DataProvider {
        private final PackOutput packOutput;
        private final CompletableFuture<HolderLookup.Provider> registries;

        protected Runner(PackOutput packOutput, CompletableFuture<HolderLookup.Provider> registries) {
            this.packOutput = packOutput;
            this.registries = registries;
        }

        protected abstract RecipeProvider createRecipeProvider(HolderLookup.Provider registries, RecipeOutput output);

        /**
         * Unlike Minecraft's Runner, run here blocks on join and returns nothing, where
         * Minecraft's returns a CompletableFuture.
         */
        @Override
        public void run(CachedOutput cache) throws IOException {
            Map<ResourceLocation, JsonObject> recipes = new LinkedHashMap<>();
            createRecipeProvider(registries.join(), (id, recipe) -> {
                if (recipes.putIfAbsent(id, recipe) != null) {
                    throw new IllegalStateException("Duplicate recipe " + id);
                }
            }).buildRecipes();
            DataProvider.saveAll(cache, packOutput.getOutputFolder().resolve("data"), "recipe", recipes);
        }
    }
}
