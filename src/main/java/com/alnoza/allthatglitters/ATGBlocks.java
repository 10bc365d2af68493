/*
 * Declares one static handle per decorative block and queues each one as the class initializes.
 * Every field calls a shape helper with a material string. The helper appends its suffix and
 * passes a constructor reference to block(), which adds the block to BLOCKS and a matching item to
 * ITEMS. The two registers are the shared state: they only queue entries, and the game objects are
 * built later, once the mod's constructor has attached both registers to the event bus.
 * BlockStateGenerator parses the ids made here again, so the suffixes and material strings must
 * stay in step with its SHAPE pattern.
 */
package com.alnoza.allthatglitters;

import com.alnoza.ornamental.blocks.OrnamentBeam;
import com.alnoza.ornamental.blocks.OrnamentPole;
import com.alnoza.ornamental.blocks.OrnamentSaddleDoor;
import com.alnoza.ornamental.blocks.OrnamentSupport;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's decorative blocks: eleven shapes for each of 26 gem materials, named
 * material_shape, each registered with its block item.
 */
public class ATGBlocks {
    /**
     * BLOCKS and ITEMS are declared above every block field for a reason. Static fields initialize
     * top to bottom, so if either came after the first stairs(...) call, block() would see null
     * and class initialization would fail with an ExceptionInInitializerError. Both registers use
     * the mod id as namespace, so sugilite_stairs becomes allthatglitters:sugilite_stairs.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks(AllThatGlittersMod.MODID);
    /**
     * Holds one item per block, added by block() right after the block itself. The item shares the
     * block's id, so a recipe result such as allthatglitters:sugilite_stairs in the data test
     * names this item.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(AllThatGlittersMod.MODID);

    /**
     * Each of the eleven groups lists the same 26 materials in the same order, and each field name
     * repeats the id it registers. A new material needs one line in every group. A material
     * spelled differently in one group gets its texture from that spelling, because
     * BlockStateGenerator derives gaiadimension:block/<material>_block from the id. The data test
     * expects sugilite_stairs to be crafted 4 at a time from gaiadimension:sugilite_block.
     */
    public static final DeferredBlock<Block> sugilite_stairs = stairs("sugilite");
    public static final DeferredBlock<Block> hematite_stairs = stairs("hematite");
    public static final DeferredBlock<Block> cinnabar_stairs = stairs("cinnabar");
    public static final DeferredBlock<Block> labradorite_stairs = stairs("labradorite");
    public static final DeferredBlock<Block> moonstone_stairs = stairs("moonstone");
    public static final DeferredBlock<Block> red_opal_stairs = stairs("red_opal");
    public static final DeferredBlock<Block> blue_opal_stairs = stairs("blue_opal");
    public static final DeferredBlock<Block> green_opal_stairs = stairs("green_opal");
    public static final DeferredBlock<Block> white_opal_stairs = stairs("white_opal");
    public static final DeferredBlock<Block> pyrite_stairs = stairs("pyrite");
    public static final DeferredBlock<Block> tektite_stairs = stairs("tektite");
    public static final DeferredBlock<Block> goldstone_stairs = stairs("goldstone");
    public static final DeferredBlock<Block> aura_stairs = stairs("aura");
    public static final DeferredBlock<Block> bismuth_stairs = stairs("bismuth");
    public static final DeferredBlock<Block> opalite_stairs = stairs("opalite");
    public static final DeferredBlock<Block> stibnite_stairs = stairs("stibnite");
    public static final DeferredBlock<Block> proustite_stairs = stairs("proustite");
    public static final DeferredBlock<Block> euclase_stairs = stairs("euclase");
    public static final DeferredBlock<Block> albite_stairs = stairs("albite");
    public static final DeferredBlock<Block> carnelian_stairs = stairs("carnelian");
    public static final DeferredBlock<Block> benitoite_stairs = stairs("benitoite");
    public static final DeferredBlock<Block> diopside_stairs = stairs("diopside");
    public static final DeferredBlock<Block> goshenite_stairs = stairs("goshenite");
    public static final DeferredBlock<Block> celestine_stairs = stairs("celestine");
    public static final DeferredBlock<Block> scaynyx_stairs = stairs("scaynyx");
    public static final DeferredBlock<Block> magnetite_stairs = stairs("magnetite");

    /**
     * Slab ids end in _slab, and BlockStateGenerator strips that ending, so hematite_slab is
     * textured with hematite_block. Besides its crafting recipe, the data test expects a
     * stonecutting recipe for each slab, for example bismuth_slab_stonecutting yielding 2.
     */
    public static final DeferredBlock<Block> sugilite_slab = slab("sugilite");
    public static final DeferredBlock<Block> hematite_slab = slab("hematite");
    public static final DeferredBlock<Block> cinnabar_slab = slab("cinnabar");
    public static final DeferredBlock<Block> labradorite_slab = slab("labradorite");
    public static final DeferredBlock<Block> moonstone_slab = slab("moonstone");
    public static final DeferredBlock<Block> red_opal_slab = slab("red_opal");
    public static final DeferredBlock<Block> blue_opal_slab = slab("blue_opal");
    public static final DeferredBlock<Block> green_opal_slab = slab("green_opal");
    public static final DeferredBlock<Block> white_opal_slab = slab("white_opal");
    public static final DeferredBlock<Block> pyrite_slab = slab("pyrite");
    public static final DeferredBlock<Block> tektite_slab = slab("tektite");
    public static final DeferredBlock<Block> goldstone_slab = slab("goldstone");
    public static final DeferredBlock<Block> aura_slab = slab("aura");
    public static final DeferredBlock<Block> bismuth_slab = slab("bismuth");
    public static final DeferredBlock<Block> opalite_slab = slab("opalite");
    public static final DeferredBlock<Block> stibnite_slab = slab("stibnite");
    public static final DeferredBlock<Block> proustite_slab = slab("proustite");
    public static final DeferredBlock<Block> euclase_slab = slab("euclase");
    public static final DeferredBlock<Block> albite_slab = slab("albite");
    public static final DeferredBlock<Block> carnelian_slab = slab("carnelian");
    public static final DeferredBlock<Block> benitoite_slab = slab("benitoite");
    public static final DeferredBlock<Block> diopside_slab = slab("diopside");
    public static final DeferredBlock<Block> goshenite_slab = slab("goshenite");
    public static final DeferredBlock<Block> celestine_slab = slab("celestine");
    public static final DeferredBlock<Block> scaynyx_slab = slab("scaynyx");
    public static final DeferredBlock<Block> magnetite_slab = slab("magnetite");

    /**
     * These are FenceBlock instances, handled by the FenceBlock branch of BlockStateGenerator,
     * which is tested before the FenceGateBlock branch. The data test expects the aura_fence
     * recipe to use gaiadimension:aura_cluster under key I, so fences draw on a second item of the
     * material, not only its block.
     */
    public static final DeferredBlock<Block> sugilite_fence = fence("sugilite");
    public static final DeferredBlock<Block> hematite_fence = fence("hematite");
    public static final DeferredBlock<Block> cinnabar_fence = fence("cinnabar");
    public static final DeferredBlock<Block> labradorite_fence = fence("labradorite");
    public static final DeferredBlock<Block> moonstone_fence = fence("moonstone");
    public static final DeferredBlock<Block> red_opal_fence = fence("red_opal");
    public static final DeferredBlock<Block> blue_opal_fence = fence("blue_opal");
    public static final DeferredBlock<Block> green_opal_fence = fence("green_opal");
    public static final DeferredBlock<Block> white_opal_fence = fence("white_opal");
    public static final DeferredBlock<Block> pyrite_fence = fence("pyrite");
    public static final DeferredBlock<Block> tektite_fence = fence("tektite");
    public static final DeferredBlock<Block> goldstone_fence = fence("goldstone");
    public static final DeferredBlock<Block> aura_fence = fence("aura");
    public static final DeferredBlock<Block> bismuth_fence = fence("bismuth");
    public static final DeferredBlock<Block> opalite_fence = fence("opalite");
    public static final DeferredBlock<Block> stibnite_fence = fence("stibnite");
    public static final DeferredBlock<Block> proustite_fence = fence("proustite");
    public static final DeferredBlock<Block> euclase_fence = fence("euclase");
    public static final DeferredBlock<Block> albite_fence = fence("albite");
    public static final DeferredBlock<Block> carnelian_fence = fence("carnelian");
    public static final DeferredBlock<Block> benitoite_fence = fence("benitoite");
    public static final DeferredBlock<Block> diopside_fence = fence("diopside");
    public static final DeferredBlock<Block> goshenite_fence = fence("goshenite");
    public static final DeferredBlock<Block> celestine_fence = fence("celestine");
    public static final DeferredBlock<Block> scaynyx_fence = fence("scaynyx");
    public static final DeferredBlock<Block> magnetite_fence = fence("magnetite");

    /**
     * Trapdoors are TrapDoorBlock instances, one per material. Like every shape, each takes its
     * texture from the material block, so moonstone_trapdoor resolves to
     * gaiadimension:block/moonstone_block.
     */
    public static final DeferredBlock<Block> sugilite_trapdoor = trapdoor("sugilite");
    public static final DeferredBlock<Block> hematite_trapdoor = trapdoor("hematite");
    public static final DeferredBlock<Block> cinnabar_trapdoor = trapdoor("cinnabar");
    public static final DeferredBlock<Block> labradorite_trapdoor = trapdoor("labradorite");
    public static final DeferredBlock<Block> moonstone_trapdoor = trapdoor("moonstone");
    public static final DeferredBlock<Block> red_opal_trapdoor = trapdoor("red_opal");
    public static final DeferredBlock<Block> blue_opal_trapdoor = trapdoor("blue_opal");
    public static final DeferredBlock<Block> green_opal_trapdoor = trapdoor("green_opal");
    public static final DeferredBlock<Block> white_opal_trapdoor = trapdoor("white_opal");
    public static final DeferredBlock<Block> pyrite_trapdoor = trapdoor("pyrite");
    public static final DeferredBlock<Block> tektite_trapdoor = trapdoor("tektite");
    public static final DeferredBlock<Block> goldstone_trapdoor = trapdoor("goldstone");
    public static final DeferredBlock<Block> aura_trapdoor = trapdoor("aura");
    public static final DeferredBlock<Block> bismuth_trapdoor = trapdoor("bismuth");
    public static final DeferredBlock<Block> opalite_trapdoor = trapdoor("opalite");
    public static final DeferredBlock<Block> stibnite_trapdoor = trapdoor("stibnite");
    public static final DeferredBlock<Block> proustite_trapdoor = trapdoor("proustite");
    public static final DeferredBlock<Block> euclase_trapdoor = trapdoor("euclase");
    public static final DeferredBlock<Block> albite_trapdoor = trapdoor("albite");
    public static final DeferredBlock<Block> carnelian_trapdoor = trapdoor("carnelian");
    public static final DeferredBlock<Block> benitoite_trapdoor = trapdoor("benitoite");
    public static final DeferredBlock<Block> diopside_trapdoor = trapdoor("diopside");
    public static final DeferredBlock<Block> goshenite_trapdoor = trapdoor("goshenite");
    public static final DeferredBlock<Block> celestine_trapdoor = trapdoor("celestine");
    public static final DeferredBlock<Block> scaynyx_trapdoor = trapdoor("scaynyx");
    public static final DeferredBlock<Block> magnetite_trapdoor = trapdoor("magnetite");

    /**
     * Fence gate ids use the two-part ending _fence_gate, even though the helper is named
     * fenceGate. SHAPE must match the id, not the Java name, so red_opal_fence_gate becomes
     * red_opal_block. The data test expects the aura gate's language entry to read "Aura Fence
     * Gate" and the red opal gate's blockstate to point at
     * allthatglitters:block/red_opal_fence_gate.
     */
    public static final DeferredBlock<Block> sugilite_fence_gate = fenceGate("sugilite");
    public static final DeferredBlock<Block> hematite_fence_gate = fenceGate("hematite");
    public static final DeferredBlock<Block> cinnabar_fence_gate = fenceGate("cinnabar");
    public static final DeferredBlock<Block> labradorite_fence_gate = fenceGate("labradorite");
    public static final DeferredBlock<Block> moonstone_fence_gate = fenceGate("moonstone");
    public static final DeferredBlock<Block> red_opal_fence_gate = fenceGate("red_opal");
    public static final DeferredBlock<Block> blue_opal_fence_gate = fenceGate("blue_opal");
    public static final DeferredBlock<Block> green_opal_fence_gate = fenceGate("green_opal");
    public static final DeferredBlock<Block> white_opal_fence_gate = fenceGate("white_opal");
    public static final DeferredBlock<Block> pyrite_fence_gate = fenceGate("pyrite");
    public static final DeferredBlock<Block> tektite_fence_gate = fenceGate("tektite");
    public static final DeferredBlock<Block> goldstone_fence_gate = fenceGate("goldstone");
    public static final DeferredBlock<Block> aura_fence_gate = fenceGate("aura");
    public static final DeferredBlock<Block> bismuth_fence_gate = fenceGate("bismuth");
    public static final DeferredBlock<Block> opalite_fence_gate = fenceGate("opalite");
    public static final DeferredBlock<Block> stibnite_fence_gate = fenceGate("stibnite");
    public static final DeferredBlock<Block> proustite_fence_gate = fenceGate("proustite");
    public static final DeferredBlock<Block> euclase_fence_gate = fenceGate("euclase");
    public static final DeferredBlock<Block> albite_fence_gate = fenceGate("albite");
    public static final DeferredBlock<Block> carnelian_fence_gate = fenceGate("carnelian");
    public static final DeferredBlock<Block> benitoite_fence_gate = fenceGate("benitoite");
    public static final DeferredBlock<Block> diopside_fence_gate = fenceGate("diopside");
    public static final DeferredBlock<Block> goshenite_fence_gate = fenceGate("goshenite");
    public static final DeferredBlock<Block> celestine_fence_gate = fenceGate("celestine");
    public static final DeferredBlock<Block> scaynyx_fence_gate = fenceGate("scaynyx");
    public static final DeferredBlock<Block> magnetite_fence_gate = fenceGate("magnetite");

    /**
     * Doors are DoorBlock instances, and BlockStateGenerator tells them apart from saddle doors
     * only by class. Their ids end in _door. For a saddle door the leftmost match of SHAPE starts
     * at _saddle_door, so the whole ending is removed, not just _door.
     */
    public static final DeferredBlock<Block> sugilite_door = door("sugilite");
    public static final DeferredBlock<Block> hematite_door = door("hematite");
    public static final DeferredBlock<Block> cinnabar_door = door("cinnabar");
    public static final DeferredBlock<Block> labradorite_door = door("labradorite");
    public static final DeferredBlock<Block> moonstone_door = door("moonstone");
    public static final DeferredBlock<Block> red_opal_door = door("red_opal");
    public static final DeferredBlock<Block> blue_opal_door = door("blue_opal");
    public static final DeferredBlock<Block> green_opal_door = door("green_opal");
    public static final DeferredBlock<Block> white_opal_door = door("white_opal");
    public static final DeferredBlock<Block> pyrite_door = door("pyrite");
    public static final DeferredBlock<Block> tektite_door = door("tektite");
    public static final DeferredBlock<Block> goldstone_door = door("goldstone");
    public static final DeferredBlock<Block> aura_door = door("aura");
    public static final DeferredBlock<Block> bismuth_door = door("bismuth");
    public static final DeferredBlock<Block> opalite_door = door("opalite");
    public static final DeferredBlock<Block> stibnite_door = door("stibnite");
    public static final DeferredBlock<Block> proustite_door = door("proustite");
    public static final DeferredBlock<Block> euclase_door = door("euclase");
    public static final DeferredBlock<Block> albite_door = door("albite");
    public static final DeferredBlock<Block> carnelian_door = door("carnelian");
    public static final DeferredBlock<Block> benitoite_door = door("benitoite");
    public static final DeferredBlock<Block> diopside_door = door("diopside");
    public static final DeferredBlock<Block> goshenite_door = door("goshenite");
    public static final DeferredBlock<Block> celestine_door = door("celestine");
    public static final DeferredBlock<Block> scaynyx_door = door("scaynyx");
    public static final DeferredBlock<Block> magnetite_door = door("magnetite");

    /**
     * Poles come from OrnamentPole in the ornamental library. The data test expects
     * magnetite_pole's model to have parent ornamental:block/pole and its texture to be
     * gaiadimension:block/magnetite_block.
     */
    public static final DeferredBlock<Block> sugilite_pole = pole("sugilite");
    public static final DeferredBlock<Block> hematite_pole = pole("hematite");
    public static final DeferredBlock<Block> cinnabar_pole = pole("cinnabar");
    public static final DeferredBlock<Block> labradorite_pole = pole("labradorite");
    public static final DeferredBlock<Block> moonstone_pole = pole("moonstone");
    public static final DeferredBlock<Block> red_opal_pole = pole("red_opal");
    public static final DeferredBlock<Block> blue_opal_pole = pole("blue_opal");
    public static final DeferredBlock<Block> green_opal_pole = pole("green_opal");
    public static final DeferredBlock<Block> white_opal_pole = pole("white_opal");
    public static final DeferredBlock<Block> pyrite_pole = pole("pyrite");
    public static final DeferredBlock<Block> tektite_pole = pole("tektite");
    public static final DeferredBlock<Block> goldstone_pole = pole("goldstone");
    public static final DeferredBlock<Block> aura_pole = pole("aura");
    public static final DeferredBlock<Block> bismuth_pole = pole("bismuth");
    public static final DeferredBlock<Block> opalite_pole = pole("opalite");
    public static final DeferredBlock<Block> stibnite_pole = pole("stibnite");
    public static final DeferredBlock<Block> proustite_pole = pole("proustite");
    public static final DeferredBlock<Block> euclase_pole = pole("euclase");
    public static final DeferredBlock<Block> albite_pole = pole("albite");
    public static final DeferredBlock<Block> carnelian_pole = pole("carnelian");
    public static final DeferredBlock<Block> benitoite_pole = pole("benitoite");
    public static final DeferredBlock<Block> diopside_pole = pole("diopside");
    public static final DeferredBlock<Block> goshenite_pole = pole("goshenite");
    public static final DeferredBlock<Block> celestine_pole = pole("celestine");
    public static final DeferredBlock<Block> scaynyx_pole = pole("scaynyx");
    public static final DeferredBlock<Block> magnetite_pole = pole("magnetite");

    /**
     * Beams use OrnamentBeam and follow the same material order as every other group. The _beam
     * ending written by beam() must stay in step with the beam alternative in SHAPE, or the
     * derived texture name keeps the shape ending.
     */
    public static final DeferredBlock<Block> sugilite_beam = beam("sugilite");
    public static final DeferredBlock<Block> hematite_beam = beam("hematite");
    public static final DeferredBlock<Block> cinnabar_beam = beam("cinnabar");
    public static final DeferredBlock<Block> labradorite_beam = beam("labradorite");
    public static final DeferredBlock<Block> moonstone_beam = beam("moonstone");
    public static final DeferredBlock<Block> red_opal_beam = beam("red_opal");
    public static final DeferredBlock<Block> blue_opal_beam = beam("blue_opal");
    public static final DeferredBlock<Block> green_opal_beam = beam("green_opal");
    public static final DeferredBlock<Block> white_opal_beam = beam("white_opal");
    public static final DeferredBlock<Block> pyrite_beam = beam("pyrite");
    public static final DeferredBlock<Block> tektite_beam = beam("tektite");
    public static final DeferredBlock<Block> goldstone_beam = beam("goldstone");
    public static final DeferredBlock<Block> aura_beam = beam("aura");
    public static final DeferredBlock<Block> bismuth_beam = beam("bismuth");
    public static final DeferredBlock<Block> opalite_beam = beam("opalite");
    public static final DeferredBlock<Block> stibnite_beam = beam("stibnite");
    public static final DeferredBlock<Block> proustite_beam = beam("proustite");
    public static final DeferredBlock<Block> euclase_beam = beam("euclase");
    public static final DeferredBlock<Block> albite_beam = beam("albite");
    public static final DeferredBlock<Block> carnelian_beam = beam("carnelian");
    public static final DeferredBlock<Block> benitoite_beam = beam("benitoite");
    public static final DeferredBlock<Block> diopside_beam = beam("diopside");
    public static final DeferredBlock<Block> goshenite_beam = beam("goshenite");
    public static final DeferredBlock<Block> celestine_beam = beam("celestine");
    public static final DeferredBlock<Block> scaynyx_beam = beam("scaynyx");
    public static final DeferredBlock<Block> magnetite_beam = beam("magnetite");

    /**
     * Walls are WallBlock instances. The data test expects aura_wall's model to have parent
     * minecraft:block/template_wall_post, with its wall texture set to
     * gaiadimension:block/aura_block.
     */
    public static final DeferredBlock<Block> sugilite_wall = wall("sugilite");
    public static final DeferredBlock<Block> hematite_wall = wall("hematite");
    public static final DeferredBlock<Block> cinnabar_wall = wall("cinnabar");
    public static final DeferredBlock<Block> labradorite_wall = wall("labradorite");
    public static final DeferredBlock<Block> moonstone_wall = wall("moonstone");
    public static final DeferredBlock<Block> red_opal_wall = wall("red_opal");
    public static final DeferredBlock<Block> blue_opal_wall = wall("blue_opal");
    public static final DeferredBlock<Block> green_opal_wall = wall("green_opal");
    public static final DeferredBlock<Block> white_opal_wall = wall("white_opal");
    public static final DeferredBlock<Block> pyrite_wall = wall("pyrite");
    public static final DeferredBlock<Block> tektite_wall = wall("tektite");
    public static final DeferredBlock<Block> goldstone_wall = wall("goldstone");
    public static final DeferredBlock<Block> aura_wall = wall("aura");
    public static final DeferredBlock<Block> bismuth_wall = wall("bismuth");
    public static final DeferredBlock<Block> opalite_wall = wall("opalite");
    public static final DeferredBlock<Block> stibnite_wall = wall("stibnite");
    public static final DeferredBlock<Block> proustite_wall = wall("proustite");
    public static final DeferredBlock<Block> euclase_wall = wall("euclase");
    public static final DeferredBlock<Block> albite_wall = wall("albite");
    public static final DeferredBlock<Block> carnelian_wall = wall("carnelian");
    public static final DeferredBlock<Block> benitoite_wall = wall("benitoite");
    public static final DeferredBlock<Block> diopside_wall = wall("diopside");
    public static final DeferredBlock<Block> goshenite_wall = wall("goshenite");
    public static final DeferredBlock<Block> celestine_wall = wall("celestine");
    public static final DeferredBlock<Block> scaynyx_wall = wall("scaynyx");
    public static final DeferredBlock<Block> magnetite_wall = wall("magnetite");

    /**
     * Saddle door ids carry the longest ending, _saddle_door, and OrnamentSaddleDoor has its own
     * branch in BlockStateGenerator. The data test expects red_opal_saddle_door to be named "Red
     * Opal Saddle Door", with the underscores of both material and shape turned into spaces.
     */
    public static final DeferredBlock<Block> sugilite_saddle_door = saddleDoor("sugilite");
    public static final DeferredBlock<Block> hematite_saddle_door = saddleDoor("hematite");
    public static final DeferredBlock<Block> cinnabar_saddle_door = saddleDoor("cinnabar");
    public static final DeferredBlock<Block> labradorite_saddle_door = saddleDoor("labradorite");
    public static final DeferredBlock<Block> moonstone_saddle_door = saddleDoor("moonstone");
    public static final DeferredBlock<Block> red_opal_saddle_door = saddleDoor("red_opal");
    public static final DeferredBlock<Block> blue_opal_saddle_door = saddleDoor("blue_opal");
    public static final DeferredBlock<Block> green_opal_saddle_door = saddleDoor("green_opal");
    public static final DeferredBlock<Block> white_opal_saddle_door = saddleDoor("white_opal");
    public static final DeferredBlock<Block> pyrite_saddle_door = saddleDoor("pyrite");
    public static final DeferredBlock<Block> tektite_saddle_door = saddleDoor("tektite");
    public static final DeferredBlock<Block> goldstone_saddle_door = saddleDoor("goldstone");
    public static final DeferredBlock<Block> aura_saddle_door = saddleDoor("aura");
    public static final DeferredBlock<Block> bismuth_saddle_door = saddleDoor("bismuth");
    public static final DeferredBlock<Block> opalite_saddle_door = saddleDoor("opalite");
    public static final DeferredBlock<Block> stibnite_saddle_door = saddleDoor("stibnite");
    public static final DeferredBlock<Block> proustite_saddle_door = saddleDoor("proustite");
    public static final DeferredBlock<Block> euclase_saddle_door = saddleDoor("euclase");
    public static final DeferredBlock<Block> albite_saddle_door = saddleDoor("albite");
    public static final DeferredBlock<Block> carnelian_saddle_door = saddleDoor("carnelian");
    public static final DeferredBlock<Block> benitoite_saddle_door = saddleDoor("benitoite");
    public static final DeferredBlock<Block> diopside_saddle_door = saddleDoor("diopside");
    public static final DeferredBlock<Block> goshenite_saddle_door = saddleDoor("goshenite");
    public static final DeferredBlock<Block> celestine_saddle_door = saddleDoor("celestine");
    public static final DeferredBlock<Block> scaynyx_saddle_door = saddleDoor("scaynyx");
    public static final DeferredBlock<Block> magnetite_saddle_door = saddleDoor("magnetite");

    /**
     * Supports close the list, so they are the last 26 blocks queued during class initialization.
     * That makes 26 × 11 = 286 block ids in all, the count the data test expects in the language
     * file, the blockstates folder and the block model folder.
     */
    public static final DeferredBlock<Block> sugilite_support = support("sugilite");
    public static final DeferredBlock<Block> hematite_support = support("hematite");
    public static final DeferredBlock<Block> cinnabar_support = support("cinnabar");
    public static final DeferredBlock<Block> labradorite_support = support("labradorite");
    public static final DeferredBlock<Block> moonstone_support = support("moonstone");
    public static final DeferredBlock<Block> red_opal_support = support("red_opal");
    public static final DeferredBlock<Block> blue_opal_support = support("blue_opal");
    public static final DeferredBlock<Block> green_opal_support = support("green_opal");
    public static final DeferredBlock<Block> white_opal_support = support("white_opal");
    public static final DeferredBlock<Block> pyrite_support = support("pyrite");
    public static final DeferredBlock<Block> tektite_support = support("tektite");
    public static final DeferredBlock<Block> goldstone_support = support("goldstone");
    public static final DeferredBlock<Block> aura_support = support("aura");
    public static final DeferredBlock<Block> bismuth_support = support("bismuth");
    public static final DeferredBlock<Block> opalite_support = support("opalite");
    public static final DeferredBlock<Block> stibnite_support = support("stibnite");
    public static final DeferredBlock<Block> proustite_support = support("proustite");
    public static final DeferredBlock<Block> euclase_support = support("euclase");
    public static final DeferredBlock<Block> albite_support = support("albite");
    public static final DeferredBlock<Block> carnelian_support = support("carnelian");
    public static final DeferredBlock<Block> benitoite_support = support("benitoite");
    public static final DeferredBlock<Block> diopside_support = support("diopside");
    public static final DeferredBlock<Block> goshenite_support = support("goshenite");
    public static final DeferredBlock<Block> celestine_support = support("celestine");
    public static final DeferredBlock<Block> scaynyx_support = support("scaynyx");
    public static final DeferredBlock<Block> magnetite_support = support("magnetite");

    /**
     * Appends _stairs and hands StairBlock's constructor to block() as the factory. The
     * constructor is only referenced here; it runs later, when the block register fires.
     */
    private static DeferredBlock<Block> stairs(String material) {
        return block(material + "_stairs", StairBlock::new);
    }

    /**
     * The factory receives the fresh Properties created in block(), so a slab shares no properties
     * object with any other block.
     */
    private static DeferredBlock<Block> slab(String material) {
        return block(material + "_slab", SlabBlock::new);
    }

    /**
     * Produces ids like pyrite_fence. block() turns each into allthatglitters:pyrite_fence for
     * both the block and its item.
     */
    private static DeferredBlock<Block> fence(String material) {
        return block(material + "_fence", FenceBlock::new);
    }

    /**
     * Only the id suffix and the constructor differ between these helpers, and every shape goes
     * through block(). A new shape therefore needs a helper here, a branch in BlockStateGenerator
     * and an alternative in its SHAPE pattern.
     */
    private static DeferredBlock<Block> trapdoor(String material) {
        return block(material + "_trapdoor", TrapDoorBlock::new);
    }

    /**
     * The id must stay lowercase with underscores, as here, because resource locations reject
     * other characters such as capitals or spaces.
     */
    private static DeferredBlock<Block> fenceGate(String material) {
        return block(material + "_fence_gate", FenceGateBlock::new);
    }

    /**
     * Returns the DeferredBlock that block() made; it is stored in the matching static field and
     * can be resolved with get() once registration has run.
     */
    private static DeferredBlock<Block> door(String material) {
        return block(material + "_door", DoorBlock::new);
    }

    /**
     * Uses OrnamentPole's constructor as the factory. block() accepts any Block subclass because
     * its factory parameter is typed with ? extends Block.
     */
    private static DeferredBlock<Block> pole(String material) {
        return block(material + "_pole", OrnamentPole::new);
    }

    /**
     * Calling this twice with the same material would register the same id twice. The block
     * register rejects that, and class initialization fails.
     */
    private static DeferredBlock<Block> beam(String material) {
        return block(material + "_beam", OrnamentBeam::new);
    }

    /**
     * WallBlock::new is passed as a Function from Properties to a block, the only form block()
     * accepts for a factory.
     */
    private static DeferredBlock<Block> wall(String material) {
        return block(material + "_wall", WallBlock::new);
    }

    /**
     * The suffix _saddle_door must match the saddle_door alternative in BlockStateGenerator's
     * SHAPE. Without a match, replaceFirst changes nothing and the texture name equals the full
     * block id.
     */
    private static DeferredBlock<Block> saddleDoor(String material) {
        return block(material + "_saddle_door", OrnamentSaddleDoor::new);
    }

    /**
     * Like the other helpers it holds no state; it exists so that each field line stays a single
     * call with only the material.
     */
    private static DeferredBlock<Block> support(String material) {
        return block(material + "_support", OrnamentSupport::new);
    }

    /**
     * Every helper ends here. It queues the block under the given id, with a new default
     * Properties object and the factory, then queues a simple block item under the same id, and
     * returns the block handle. Nothing is constructed yet: the register stores the factory and
     * calls it when the game fires block registration, so a failing constructor shows up then, not
     * at class load.
     */
    private static DeferredBlock<Block> block(String name, Function<BlockBehaviour.Properties, ? extends Block> factory) {
        // Properties.of() runs once per block, so each block gets its own properties instance. A
        // name already taken in this register makes registerBlock throw.
        DeferredBlock<Block> block = BLOCKS.registerBlock(name, factory, BlockBehaviour.Properties.of());
        // The item is built from the block handle and keeps the block's id, so each block() call
        // yields exactly one item.
        ITEMS.registerSimpleBlockItem(block);
        return block;
    }
}
