// Stand-in for Minecraft's BlockModelGenerators: the outputs that blockstates and block models are handed to.
package net.minecraft.client.data.models;

import com.google.gson.JsonObject;
import java.util.function.BiConsumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockModelGenerators {
    /**
     * Raw JSON here; Minecraft's outputs take typed objects.
     */
    public final BiConsumer<Block, JsonObject> blockStateOutput;
    public final BiConsumer<ResourceLocation, JsonObject> modelOutput;

    public BlockModelGenerators(BiConsumer<Block, JsonObject> blockStateOutput, BiConsumer<ResourceLocation, JsonObject> modelOutput) {
        this.blockStateOutput = blockStateOutput;
        this.modelOutput = modelOutput;
    }
}
