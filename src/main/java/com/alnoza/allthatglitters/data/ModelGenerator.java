/*
 * Generates the mod's model data: the provider is tied to the mod's ID and hands block model work
 * to a block-state generator.
 */
package com.alnoza.allthatglitters.data;

import com.alnoza.allthatglitters.AllThatGlittersMod;

import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.client.data.models.ItemModelGenerators;
import net.minecraft.client.data.models.ModelProvider;
import net.minecraft.data.PackOutput;

public class ModelGenerator extends ModelProvider {

    public ModelGenerator(PackOutput output) {
        super(output, AllThatGlittersMod.MODID);
    }

    @Override
    protected void registerModels(BlockModelGenerators blocks, ItemModelGenerators items) {
        // A new BlockStateGenerator wraps the block generators on each call, and its runBlockGen
        // call does the work.
        new BlockStateGenerator(blocks).runBlockGen();
    }


}
