/*
 * Walks the block register and emits a blockstate and model for each entry. For each one it picks
 * the parent helper that fits the block's class and derives the texture name from the block id.
 * The id is the only link to the material, since no lookup table is kept, so ids must follow the
 * material_shape pattern of ATGBlocks.
 */
package com.alnoza.allthatglitters.data;

import com.alnoza.allthatglitters.ATGBlocks;
import com.alnoza.allthatglitters.AllThatGlittersMod;
import com.alnoza.ornamental.blocks.OrnamentBeam;
import com.alnoza.ornamental.blocks.OrnamentPole;
import com.alnoza.ornamental.blocks.OrnamentSaddleDoor;
import com.alnoza.ornamental.blocks.OrnamentSupport;
import com.alnoza.ornamental.data.provider.OrnamentalBlockStateProvider;

import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Blockstates and block models for every block in ATGBlocks. Each shape takes its model from the
 * parent's method of that shape, textured with its material's block from gaiadimension.
 */
public class BlockStateGenerator extends OrnamentalBlockStateProvider {

    /** The shape ending of every ATGBlocks id; replaced by "_block" it names the material's texture. */
    private static final String SHAPE = "_(stairs|slab|fence_gate|fence|trapdoor|saddle_door|door|pole|beam|wall|support)$";

    public BlockStateGenerator(BlockModelGenerators generators) {
        super(generators, AllThatGlittersMod.MODID, "gaiadimension");
    }

    @Override
    public void runBlockGen() {
        // entry.get() needs the block to exist, so this can run only after registration, during
        // data generation. Each entry of BLOCKS is visited once.
        for (DeferredHolder<Block, ? extends Block> entry : ATGBlocks.BLOCKS.getEntries()) {
            Block block = entry.get();
            // Strips the shape ending and appends _block: red_opal_fence_gate becomes
            // red_opal_block, and white_opal_saddle_door becomes white_opal_block. An id with none
            // of the listed endings is passed on unchanged.
            String texture = entry.getId().getPath().replaceFirst(SHAPE, "_block");
            // The first matching class wins, so a class extending two of these types gets the
            // earlier branch. A block matching none of them gets no blockstate or model.
            if (block instanceof StairBlock) {
                stairs(entry, texture);
            } else if (block instanceof SlabBlock) {
                slab(entry, texture);
            } else if (block instanceof FenceBlock) {
                fence(entry, texture);
            } else if (block instanceof TrapDoorBlock) {
                trapdoor(entry, texture);
            } else if (block instanceof FenceGateBlock) {
                fencegate(entry, texture);
            } else if (block instanceof DoorBlock) {
                door(entry, texture);
            } else if (block instanceof OrnamentPole) {
                pole(entry, texture);
            } else if (block instanceof OrnamentBeam) {
                beam(entry, texture);
            } else if (block instanceof WallBlock) {
                wall(entry, texture);
            } else if (block instanceof OrnamentSaddleDoor) {
                saddledoor(entry, texture);
            } else if (block instanceof OrnamentSupport) {
                support(entry, texture);
            }
        }
    }
}
