// Stub of the ornamental library's OrnamentalRecipeProvider: writes, for one material's block and item,
// the crafting recipes of the shapes an AutoRecipeManager holds, and with its flag the stonecutting ones.
package com.alnoza.ornamental.data.provider;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.EnumMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public abstract class OrnamentalRecipeProvider extends RecipeProvider {
    private final String modid;

    protected OrnamentalRecipeProvider(HolderLookup.Provider registries, RecipeOutput output, String modid) {
        super(registries, output);
        this.modid = modid;
    }

    /** One shape's result; override is accepted and has no behaviour of its own. */
    protected Supplier<? extends Block> add(Supplier<? extends Block> block, boolean override) {
        return block;
    }

    protected void autoRecipe(HolderGetter<Item> items, AutoRecipeManager manager) {
        String block = lookup(items, manager.block()).toString();
        String item = lookup(items, manager.item()).toString();
        for (Map.Entry<Shape, Supplier<? extends Block>> entry : manager.shapes().entrySet()) {
            Shape shape = entry.getKey();
            ResourceLocation result = lookup(items, entry.getValue().get());
            JsonObject recipe = new JsonObject();
            if (shape.pattern.length == 0) {
                recipe.addProperty("type", "minecraft:crafting_shapeless");
                JsonArray ingredients = new JsonArray();
                ingredients.add(block);
                ingredients.add(item);
                recipe.add("ingredients", ingredients);
            } else {
                recipe.addProperty("type", "minecraft:crafting_shaped");
                JsonObject key = new JsonObject();
                JsonArray pattern = new JsonArray();
                for (String row : shape.pattern) {
                    pattern.add(row);
                    if (row.contains("#")) {
                        key.addProperty("#", block);
                    }
                    if (row.contains("I")) {
                        key.addProperty("I", item);
                    }
                }
                recipe.add("key", key);
                recipe.add("pattern", pattern);
            }
            recipe.add("result", result(result, shape.count));
            output.accept(ResourceLocation.fromNamespaceAndPath(modid, result.getPath()), recipe);
            if (manager.stonecutter() && shape.stonecut > 0) {
                JsonObject cut = new JsonObject();
                cut.addProperty("type", "minecraft:stonecutting");
                cut.addProperty("ingredient", block);
                cut.add("result", result(result, shape.stonecut));
                output.accept(ResourceLocation.fromNamespaceAndPath(modid, result.getPath() + "_stonecutting"), cut);
            }
        }
    }

    private static ResourceLocation lookup(HolderGetter<Item> items, ItemLike like) {
        ResourceLocation id = BuiltInRegistries.ITEM.getKey(like.asItem());
        items.getOrThrow(ResourceKey.create(Registries.ITEM, id));
        return id;
    }

    private static JsonObject result(ResourceLocation id, int count) {
        JsonObject result = new JsonObject();
        result.addProperty("count", count);
        result.addProperty("id", id.toString());
        return result;
    }

    /** '#' is the material's block and 'I' its item; no pattern means shapeless, from one of each. */
    private enum Shape {
        STAIRS(4, 1, "#  ", "## ", "###"),
        SLAB(6, 2, "###"),
        FENCE(3, 0, "#I#", "#I#"),
        TRAPDOOR(1, 0, "II", "II"),
        WIDE_TRAPDOOR(2, 0, "III", "III"),
        FENCEGATE(1, 0, "I#I", "I#I"),
        DOOR(3, 0, "II", "II", "II"),
        POLE(4, 0, "I", "#", "I"),
        BEAM(4, 0, "I#I"),
        WALL(6, 1, "###", "###"),
        SADDLEDOOR(2, 0, "I#", "I#"),
        SUPPORT(2, 0);

        private final int count;
        private final int stonecut;
        private final String[] pattern;

        Shape(int count, int stonecut, String... pattern) {
            this.count = count;
            this.stonecut = stonecut;
            this.pattern = pattern;
        }
    }

    public record AutoRecipeManager(ItemLike block, ItemLike item, boolean stonecutter, Map<Shape, Supplier<? extends Block>> shapes) {

        public static class Builder {
            private final ItemLike block;
            private final ItemLike item;
            private final boolean stonecutter;
            private final Map<Shape, Supplier<? extends Block>> shapes = new EnumMap<>(Shape.class);

            public Builder(ItemLike block, ItemLike item, boolean stonecutter) {
                this.block = block;
                this.item = item;
                this.stonecutter = stonecutter;
            }

            private Builder shape(Shape shape, Supplier<? extends Block> result) {
                shapes.put(shape, result);
                return this;
            }

            public Builder stairs(Supplier<? extends Block> result) {
                return shape(Shape.STAIRS, result);
            }

            public Builder slab(Supplier<? extends Block> result) {
                return shape(Shape.SLAB, result);
            }

            public Builder fence(Supplier<? extends Block> result) {
                return shape(Shape.FENCE, result);
            }

            /** wide: the 3 by 2 pattern, which gives two trapdoors, instead of the 2 by 2 one. */
            public Builder trapdoor(Supplier<? extends Block> result, boolean wide) {
                return shape(wide ? Shape.WIDE_TRAPDOOR : Shape.TRAPDOOR, result);
            }

            public Builder fencegate(Supplier<? extends Block> result) {
                return shape(Shape.FENCEGATE, result);
            }

            public Builder door(Supplier<? extends Block> result) {
                return shape(Shape.DOOR, result);
            }

            public Builder pole(Supplier<? extends Block> result) {
                return shape(Shape.POLE, result);
            }

            public Builder beam(Supplier<? extends Block> result) {
                return shape(Shape.BEAM, result);
            }

            public Builder wall(Supplier<? extends Block> result) {
                return shape(Shape.WALL, result);
            }

            public Builder saddledoor(Supplier<? extends Block> result) {
                return shape(Shape.SADDLEDOOR, result);
            }

            public Builder support(Supplier<? extends Block> result) {
                return shape(Shape.SUPPORT, result);
            }

            public AutoRecipeManager build() {
                return new AutoRecipeManager(block, item, stonecutter, shapes);
            }
        }
    }
}
