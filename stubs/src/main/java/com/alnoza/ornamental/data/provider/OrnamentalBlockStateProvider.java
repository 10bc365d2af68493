// Stub of the ornamental library's OrnamentalBlockStateProvider: for each shape, a block model on the
// shape's template with the given texture, and a blockstate with one variant on that model. The
// library's full per-state tables are not rebuilt.
package com.alnoza.ornamental.data.provider;

import com.google.gson.JsonObject;
import java.util.function.Supplier;
import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public abstract class OrnamentalBlockStateProvider {
    private final BlockModelGenerators generators;
    private final String modid;
    private final String textureModid;

    protected OrnamentalBlockStateProvider(BlockModelGenerators generators, String modid, String textureModid) {
        this.generators = generators;
        this.modid = modid;
        this.textureModid = textureModid;
    }

    public abstract void runBlockGen();

    public void stairs(Supplier<? extends Block> block, String texture) {
        model(block, texture, "minecraft:block/stairs", "bottom", "top", "side");
    }

    public void slab(Supplier<? extends Block> block, String texture) {
        model(block, texture, "minecraft:block/slab", "bottom", "top", "side");
    }

    public void fence(Supplier<? extends Block> block, String texture) {
        model(block, texture, "minecraft:block/fence_post", "texture");
    }

    public void trapdoor(Supplier<? extends Block> block, String texture) {
        model(block, texture, "minecraft:block/template_trapdoor_bottom", "texture");
    }

    public void fencegate(Supplier<? extends Block> block, String texture) {
        model(block, texture, "minecraft:block/template_fence_gate", "texture");
    }

    public void door(Supplier<? extends Block> block, String texture) {
        model(block, texture, "minecraft:block/door_bottom_left", "bottom", "top");
    }

    public void wall(Supplier<? extends Block> block, String texture) {
        model(block, texture, "minecraft:block/template_wall_post", "wall");
    }

    public void pole(Supplier<? extends Block> block, String texture) {
        model(block, texture, "ornamental:block/pole", "texture");
    }

    public void beam(Supplier<? extends Block> block, String texture) {
        model(block, texture, "ornamental:block/beam", "texture");
    }

    public void saddledoor(Supplier<? extends Block> block, String texture) {
        model(block, texture, "ornamental:block/saddle_door", "texture");
    }

    public void support(Supplier<? extends Block> block, String texture) {
        model(block, texture, "ornamental:block/support", "texture");
    }

    private void model(Supplier<? extends Block> block, String texture, String parent, String... slots) {
        ResourceLocation model = ResourceLocation.fromNamespaceAndPath(modid, "block/" + BuiltInRegistries.BLOCK.getKey(block.get()).getPath());
        JsonObject textures = new JsonObject();
        for (String slot : slots) {
            textures.addProperty(slot, textureModid + ":block/" + texture);
        }
        JsonObject json = new JsonObject();
        json.addProperty("parent", parent);
        json.add("textures", textures);
        generators.modelOutput.accept(model, json);

        JsonObject variant = new JsonObject();
        variant.addProperty("model", model.toString());
        JsonObject variants = new JsonObject();
        variants.add("", variant);
        JsonObject state = new JsonObject();
        state.add("variants", variants);
        generators.blockStateOutput.accept(block.get(), state);
    }
}
