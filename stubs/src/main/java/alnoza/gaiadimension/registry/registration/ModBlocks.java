// Stub of the gaiadimension mod's ModBlocks: the gem blocks that this mod's shapes are made from, each with its item.
package alnoza.gaiadimension.registry.registration;

import alnoza.gaiadimension.GaiaDimensionMod;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class ModBlocks {
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks(GaiaDimensionMod.MODID);

    public static final DeferredBlock<Block> sugilite_block = block("sugilite");
    public static final DeferredBlock<Block> hematite_block = block("hematite");
    public static final DeferredBlock<Block> cinnabar_block = block("cinnabar");
    public static final DeferredBlock<Block> labradorite_block = block("labradorite");
    public static final DeferredBlock<Block> moonstone_block = block("moonstone");
    public static final DeferredBlock<Block> red_opal_block = block("red_opal");
    public static final DeferredBlock<Block> blue_opal_block = block("blue_opal");
    public static final DeferredBlock<Block> green_opal_block = block("green_opal");
    public static final DeferredBlock<Block> white_opal_block = block("white_opal");
    public static final DeferredBlock<Block> pyrite_block = block("pyrite");
    public static final DeferredBlock<Block> tektite_block = block("tektite");
    public static final DeferredBlock<Block> goldstone_block = block("goldstone");
    public static final DeferredBlock<Block> aura_block = block("aura");
    public static final DeferredBlock<Block> bismuth_block = block("bismuth");
    public static final DeferredBlock<Block> opalite_block = block("opalite");
    public static final DeferredBlock<Block> stibnite_block = block("stibnite");
    public static final DeferredBlock<Block> proustite_block = block("proustite");
    public static final DeferredBlock<Block> euclase_block = block("euclase");
    public static final DeferredBlock<Block> albite_block = block("albite");
    public static final DeferredBlock<Block> carnelian_block = block("carnelian");
    public static final DeferredBlock<Block> benitoite_block = block("benitoite");
    public static final DeferredBlock<Block> diopside_block = block("diopside");
    public static final DeferredBlock<Block> goshenite_block = block("goshenite");
    public static final DeferredBlock<Block> celestine_block = block("celestine");
    public static final DeferredBlock<Block> scaynyx_block = block("scaynyx");
    public static final DeferredBlock<Block> magnetite_block = block("magnetite");

    private ModBlocks() {
    }

    private static DeferredBlock<Block> block(String material) {
        DeferredBlock<Block> block = BLOCKS.registerBlock(material + "_block", Block::new, BlockBehaviour.Properties.of());
        ModItems.ITEMS.registerSimpleBlockItem(block);
        return block;
    }
}
