/*
 * Generates the crafting recipes for 26 materials' ornamental shapes during data generation, in
 * this mod's namespace. The vanilla data generator builds a Runner with the pack output and a
 * future registry lookup. Once that lookup resolves, createRecipeProvider makes a RecipeGenerator,
 * and its buildRecipes method runs. That method fetches the item lookup once, then, for each
 * material, fills a builder with the base block, the paired item and eleven shaped outputs. Each
 * builder goes to the inherited autoRecipe, which writes the recipes through the RecipeOutput
 * given to the constructor.
 */
package com.alnoza.allthatglitters.data;

import alnoza.gaiadimension.registry.registration.ModBlocks;
import alnoza.gaiadimension.registry.registration.ModItems;

import com.alnoza.allthatglitters.ATGBlocks;
import com.alnoza.allthatglitters.AllThatGlittersMod;
import com.alnoza.ornamental.data.provider.OrnamentalRecipeProvider;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderGetter;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.world.item.Item;

/**
 * Adds no state to OrnamentalRecipeProvider. It only supplies the mod id and overrides
 * buildRecipes with the material list, so all recipe writing goes through members inherited from
 * the parent.
 */
public class RecipeGenerator extends OrnamentalRecipeProvider {

    /**
     * The provider and output arrive from Runner.createRecipeProvider. The provider is the
     * registry lookup that buildRecipes reads through this.registries, and the output receives
     * every recipe this instance produces.
     */
    public RecipeGenerator(HolderLookup.Provider provider, RecipeOutput output) {
        // The mod id is the namespace of every recipe the parent provider writes, and it stays the
        // same for every material below.
        super(provider, output, AllThatGlittersMod.MODID);
    }

    /**
     * The vanilla runner calls this once on each new instance, after the registry lookup is ready.
     * Every recipe comes from the calls inside it, and they run in source order.
     */
    @Override
    protected void buildRecipes() {
        // It is fetched once and handed to every autoRecipe call below. lookupOrThrow fails at
        // once if the item registry is absent from the lookup, instead of letting each material
        // fail on its own.
        HolderGetter<Item> registry = this.registries.lookupOrThrow(Registries.ITEM);

        // One builder per material. The first two arguments are the base block and the item it is
        // paired with, and each shape call wraps an ATGBlocks entry in add. The boolean flags are
        // the same for every material: true on the builder, false on each add, and a second false
        // only on trapdoor. A new material should copy a full block to keep that pattern. In all,
        // 26 materials are listed, each with eleven shapes, so there are 286 shape entries.
        autoRecipe(registry, new AutoRecipeManager.Builder(ModBlocks.sugilite_block.get(), ModItems.sugilite.get(), true)
                .stairs(add(ATGBlocks.sugilite_stairs, false))
                .slab(add(ATGBlocks.sugilite_slab, false))
                .fence(add(ATGBlocks.sugilite_fence, false))
                .trapdoor(add(ATGBlocks.sugilite_trapdoor, false), false)
                .fencegate(add(ATGBlocks.sugilite_fence_gate, false))
                .door(add(ATGBlocks.sugilite_door, false))
                .pole(add(ATGBlocks.sugilite_pole, false))
                .beam(add(ATGBlocks.sugilite_beam, false))
                .wall(add(ATGBlocks.sugilite_wall, false))
                .saddledoor(add(ATGBlocks.sugilite_saddle_door, false))
                .support(add(ATGBlocks.sugilite_support, false))
                .build());

        // Each chain ends with build(). That call's result, not the builder, is what autoRecipe
        // receives, so a new material's chain must also close with build() inside the autoRecipe
        // call.
        autoRecipe(registry, new AutoRecipeManager.Builder(ModBlocks.hematite_block.get(), ModItems.hematite.get(), true)
                .stairs(add(ATGBlocks.hematite_stairs, false))
                .slab(add(ATGBlocks.hematite_slab, false))
                .fence(add(ATGBlocks.hematite_fence, false))
                .trapdoor(add(ATGBlocks.hematite_trapdoor, false), false)
                .fencegate(add(ATGBlocks.hematite_fence_gate, false))
                .door(add(ATGBlocks.hematite_door, false))
                .pole(add(ATGBlocks.hematite_pole, false))
                .beam(add(ATGBlocks.hematite_beam, false))
                .wall(add(ATGBlocks.hematite_wall, false))
                .saddledoor(add(ATGBlocks.hematite_saddle_door, false))
                .support(add(ATGBlocks.hematite_support, false))
                .build());

        // The base block and paired item are resolved with get() as this line runs. The ATGBlocks
        // entries go to add without a get() call, so the two sides of a builder are passed as
        // different kinds of reference, and a copied block should keep that split.
        autoRecipe(registry, new AutoRecipeManager.Builder(ModBlocks.cinnabar_block.get(), ModItems.cinnabar.get(), true)
                .stairs(add(ATGBlocks.cinnabar_stairs, false))
                .slab(add(ATGBlocks.cinnabar_slab, false))
                .fence(add(ATGBlocks.cinnabar_fence, false))
                .trapdoor(add(ATGBlocks.cinnabar_trapdoor, false), false)
                .fencegate(add(ATGBlocks.cinnabar_fence_gate, false))
                .door(add(ATGBlocks.cinnabar_door, false))
                .pole(add(ATGBlocks.cinnabar_pole, false))
                .beam(add(ATGBlocks.cinnabar_beam, false))
                .wall(add(ATGBlocks.cinnabar_wall, false))
                .saddledoor(add(ATGBlocks.cinnabar_saddle_door, false))
                .support(add(ATGBlocks.cinnabar_support, false))
                .build());

        // The shape calls keep one order in every block: stairs, slab, fence, trapdoor, fence
        // gate, door, pole, beam, wall, saddle door, support. With that order, a missing or
        // swapped shape shows up when two blocks are compared line by line.
        autoRecipe(registry, new AutoRecipeManager.Builder(ModBlocks.labradorite_block.get(), ModItems.labradorite.get(), true)
                .stairs(add(ATGBlocks.labradorite_stairs, false))
                .slab(add(ATGBlocks.labradorite_slab, false))
                .fence(add(ATGBlocks.labradorite_fence, false))
                .trapdoor(add(ATGBlocks.labradorite_trapdoor, false), false)
                .fencegate(add(ATGBlocks.labradorite_fence_gate, false))
                .door(add(ATGBlocks.labradorite_door, false))
                .pole(add(ATGBlocks.labradorite_pole, false))
                .beam(add(ATGBlocks.labradorite_beam, false))
                .wall(add(ATGBlocks.labradorite_wall, false))
                .saddledoor(add(ATGBlocks.labradorite_saddle_door, false))
                .support(add(ATGBlocks.labradorite_support, false))
                .build());

        // Here, as in most blocks, ModBlocks, ModItems and ATGBlocks share one prefix, so a copied
        // block is adapted by renaming that one word everywhere. Aura, bismuth and scaynyx further
        // down are the exceptions on the item side.
        autoRecipe(registry, new AutoRecipeManager.Builder(ModBlocks.moonstone_block.get(), ModItems.moonstone.get(), true)
                .stairs(add(ATGBlocks.moonstone_stairs, false))
                .slab(add(ATGBlocks.moonstone_slab, false))
                .fence(add(ATGBlocks.moonstone_fence, false))
                .trapdoor(add(ATGBlocks.moonstone_trapdoor, false), false)
                .fencegate(add(ATGBlocks.moonstone_fence_gate, false))
                .door(add(ATGBlocks.moonstone_door, false))
                .pole(add(ATGBlocks.moonstone_pole, false))
                .beam(add(ATGBlocks.moonstone_beam, false))
                .wall(add(ATGBlocks.moonstone_wall, false))
                .saddledoor(add(ATGBlocks.moonstone_saddle_door, false))
                .support(add(ATGBlocks.moonstone_support, false))
                .build());

        // The four opal colours that begin here are separate materials. Each has its own block,
        // item and eleven ATGBlocks outputs, and none of them shares an entry with another.
        autoRecipe(registry, new AutoRecipeManager.Builder(ModBlocks.red_opal_block.get(), ModItems.red_opal.get(), true)
                .stairs(add(ATGBlocks.red_opal_stairs, false))
                .slab(add(ATGBlocks.red_opal_slab, false))
                .fence(add(ATGBlocks.red_opal_fence, false))
                .trapdoor(add(ATGBlocks.red_opal_trapdoor, false), false)
                .fencegate(add(ATGBlocks.red_opal_fence_gate, false))
                .door(add(ATGBlocks.red_opal_door, false))
                .pole(add(ATGBlocks.red_opal_pole, false))
                .beam(add(ATGBlocks.red_opal_beam, false))
                .wall(add(ATGBlocks.red_opal_wall, false))
                .saddledoor(add(ATGBlocks.red_opal_saddle_door, false))
                .support(add(ATGBlocks.red_opal_support, false))
                .build());

        // Only trapdoor takes a flag besides its add entry. That flag sits outside add, so it
        // belongs to the trapdoor call, not to the entry, and moving it inside add would change
        // which method receives it.
        autoRecipe(registry, new AutoRecipeManager.Builder(ModBlocks.blue_opal_block.get(), ModItems.blue_opal.get(), true)
                .stairs(add(ATGBlocks.blue_opal_stairs, false))
                .slab(add(ATGBlocks.blue_opal_slab, false))
                .fence(add(ATGBlocks.blue_opal_fence, false))
                .trapdoor(add(ATGBlocks.blue_opal_trapdoor, false), false)
                .fencegate(add(ATGBlocks.blue_opal_fence_gate, false))
                .door(add(ATGBlocks.blue_opal_door, false))
                .pole(add(ATGBlocks.blue_opal_pole, false))
                .beam(add(ATGBlocks.blue_opal_beam, false))
                .wall(add(ATGBlocks.blue_opal_wall, false))
                .saddledoor(add(ATGBlocks.blue_opal_saddle_door, false))
                .support(add(ATGBlocks.blue_opal_support, false))
                .build());

        // The builder methods are named fencegate and saddledoor, while the matching ATGBlocks
        // fields are spelled fence_gate and saddle_door. The pairing comes from which method each
        // entry is passed to, not from the names.
        autoRecipe(registry, new AutoRecipeManager.Builder(ModBlocks.green_opal_block.get(), ModItems.green_opal.get(), true)
                .stairs(add(ATGBlocks.green_opal_stairs, false))
                .slab(add(ATGBlocks.green_opal_slab, false))
                .fence(add(ATGBlocks.green_opal_fence, false))
                .trapdoor(add(ATGBlocks.green_opal_trapdoor, false), false)
                .fencegate(add(ATGBlocks.green_opal_fence_gate, false))
                .door(add(ATGBlocks.green_opal_door, false))
                .pole(add(ATGBlocks.green_opal_pole, false))
                .beam(add(ATGBlocks.green_opal_beam, false))
                .wall(add(ATGBlocks.green_opal_wall, false))
                .saddledoor(add(ATGBlocks.green_opal_saddle_door, false))
                .support(add(ATGBlocks.green_opal_support, false))
                .build());

        // Nothing here checks that the prefixes in one chain agree. If a block is pasted and only
        // some names are changed, one material's base is paired with another's outputs, so all
        // eleven add entries must be renamed with the block and item.
        autoRecipe(registry, new AutoRecipeManager.Builder(ModBlocks.white_opal_block.get(), ModItems.white_opal.get(), true)
                .stairs(add(ATGBlocks.white_opal_stairs, false))
                .slab(add(ATGBlocks.white_opal_slab, false))
                .fence(add(ATGBlocks.white_opal_fence, false))
                .trapdoor(add(ATGBlocks.white_opal_trapdoor, false), false)
                .fencegate(add(ATGBlocks.white_opal_fence_gate, false))
                .door(add(ATGBlocks.white_opal_door, false))
                .pole(add(ATGBlocks.white_opal_pole, false))
                .beam(add(ATGBlocks.white_opal_beam, false))
                .wall(add(ATGBlocks.white_opal_wall, false))
                .saddledoor(add(ATGBlocks.white_opal_saddle_door, false))
                .support(add(ATGBlocks.white_opal_support, false))
                .build());

        // All the chains run one after another in a single buildRecipes call. An exception from
        // any get() or autoRecipe stops the method there, and no material listed after the failing
        // one produces recipes in that run.
        autoRecipe(registry, new AutoRecipeManager.Builder(ModBlocks.pyrite_block.get(), ModItems.pyrite.get(), true)
                .stairs(add(ATGBlocks.pyrite_stairs, false))
                .slab(add(ATGBlocks.pyrite_slab, false))
                .fence(add(ATGBlocks.pyrite_fence, false))
                .trapdoor(add(ATGBlocks.pyrite_trapdoor, false), false)
                .fencegate(add(ATGBlocks.pyrite_fence_gate, false))
                .door(add(ATGBlocks.pyrite_door, false))
                .pole(add(ATGBlocks.pyrite_pole, false))
                .beam(add(ATGBlocks.pyrite_beam, false))
                .wall(add(ATGBlocks.pyrite_wall, false))
                .saddledoor(add(ATGBlocks.pyrite_saddle_door, false))
                .support(add(ATGBlocks.pyrite_support, false))
                .build());

        // Each ATGBlocks field in this method appears in exactly one add call. Adding a second
        // chain for a material already listed would pass the same outputs to autoRecipe twice.
        autoRecipe(registry, new AutoRecipeManager.Builder(ModBlocks.tektite_block.get(), ModItems.tektite.get(), true)
                .stairs(add(ATGBlocks.tektite_stairs, false))
                .slab(add(ATGBlocks.tektite_slab, false))
                .fence(add(ATGBlocks.tektite_fence, false))
                .trapdoor(add(ATGBlocks.tektite_trapdoor, false), false)
                .fencegate(add(ATGBlocks.tektite_fence_gate, false))
                .door(add(ATGBlocks.tektite_door, false))
                .pole(add(ATGBlocks.tektite_pole, false))
                .beam(add(ATGBlocks.tektite_beam, false))
                .wall(add(ATGBlocks.tektite_wall, false))
                .saddledoor(add(ATGBlocks.tektite_saddle_door, false))
                .support(add(ATGBlocks.tektite_support, false))
                .build());

        // The builder's third argument is true here, as in every chain in this file. The shown
        // code never passes false to the builder.
        autoRecipe(registry, new AutoRecipeManager.Builder(ModBlocks.goldstone_block.get(), ModItems.goldstone.get(), true)
                .stairs(add(ATGBlocks.goldstone_stairs, false))
                .slab(add(ATGBlocks.goldstone_slab, false))
                .fence(add(ATGBlocks.goldstone_fence, false))
                .trapdoor(add(ATGBlocks.goldstone_trapdoor, false), false)
                .fencegate(add(ATGBlocks.goldstone_fence_gate, false))
                .door(add(ATGBlocks.goldstone_door, false))
                .pole(add(ATGBlocks.goldstone_pole, false))
                .beam(add(ATGBlocks.goldstone_beam, false))
                .wall(add(ATGBlocks.goldstone_wall, false))
                .saddledoor(add(ATGBlocks.goldstone_saddle_door, false))
                .support(add(ATGBlocks.goldstone_support, false))
                .build());

        // The paired item is aura_cluster, not a field named after the block prefix. For this
        // material, the ModItems name cannot be derived from the ModBlocks name.
        autoRecipe(registry, new AutoRecipeManager.Builder(ModBlocks.aura_block.get(), ModItems.aura_cluster.get(), true)
                .stairs(add(ATGBlocks.aura_stairs, false))
                .slab(add(ATGBlocks.aura_slab, false))
                .fence(add(ATGBlocks.aura_fence, false))
                .trapdoor(add(ATGBlocks.aura_trapdoor, false), false)
                .fencegate(add(ATGBlocks.aura_fence_gate, false))
                .door(add(ATGBlocks.aura_door, false))
                .pole(add(ATGBlocks.aura_pole, false))
                .beam(add(ATGBlocks.aura_beam, false))
                .wall(add(ATGBlocks.aura_wall, false))
                .saddledoor(add(ATGBlocks.aura_saddle_door, false))
                .support(add(ATGBlocks.aura_support, false))
                .build());

        // The paired item is bismuth_crystal, another case where the ModItems field adds a suffix
        // to the material prefix while ModBlocks and ATGBlocks use bismuth alone.
        autoRecipe(registry, new AutoRecipeManager.Builder(ModBlocks.bismuth_block.get(), ModItems.bismuth_crystal.get(), true)
                .stairs(add(ATGBlocks.bismuth_stairs, false))
                .slab(add(ATGBlocks.bismuth_slab, false))
                .fence(add(ATGBlocks.bismuth_fence, false))
                .trapdoor(add(ATGBlocks.bismuth_trapdoor, false), false)
                .fencegate(add(ATGBlocks.bismuth_fence_gate, false))
                .door(add(ATGBlocks.bismuth_door, false))
                .pole(add(ATGBlocks.bismuth_pole, false))
                .beam(add(ATGBlocks.bismuth_beam, false))
                .wall(add(ATGBlocks.bismuth_wall, false))
                .saddledoor(add(ATGBlocks.bismuth_saddle_door, false))
                .support(add(ATGBlocks.bismuth_support, false))
                .build());

        // Opalite is its own material, separate from the four opal entries above. Its block, item
        // and outputs all use the opalite prefix.
        autoRecipe(registry, new AutoRecipeManager.Builder(ModBlocks.opalite_block.get(), ModItems.opalite.get(), true)
                .stairs(add(ATGBlocks.opalite_stairs, false))
                .slab(add(ATGBlocks.opalite_slab, false))
                .fence(add(ATGBlocks.opalite_fence, false))
                .trapdoor(add(ATGBlocks.opalite_trapdoor, false), false)
                .fencegate(add(ATGBlocks.opalite_fence_gate, false))
                .door(add(ATGBlocks.opalite_door, false))
                .pole(add(ATGBlocks.opalite_pole, false))
                .beam(add(ATGBlocks.opalite_beam, false))
                .wall(add(ATGBlocks.opalite_wall, false))
                .saddledoor(add(ATGBlocks.opalite_saddle_door, false))
                .support(add(ATGBlocks.opalite_support, false))
                .build());

        // From here down to celestine, the block, item and ATGBlocks fields share one plain prefix
        // again, with no suffix on the item.
        autoRecipe(registry, new AutoRecipeManager.Builder(ModBlocks.stibnite_block.get(), ModItems.stibnite.get(), true)
                .stairs(add(ATGBlocks.stibnite_stairs, false))
                .slab(add(ATGBlocks.stibnite_slab, false))
                .fence(add(ATGBlocks.stibnite_fence, false))
                .trapdoor(add(ATGBlocks.stibnite_trapdoor, false), false)
                .fencegate(add(ATGBlocks.stibnite_fence_gate, false))
                .door(add(ATGBlocks.stibnite_door, false))
                .pole(add(ATGBlocks.stibnite_pole, false))
                .beam(add(ATGBlocks.stibnite_beam, false))
                .wall(add(ATGBlocks.stibnite_wall, false))
                .saddledoor(add(ATGBlocks.stibnite_saddle_door, false))
                .support(add(ATGBlocks.stibnite_support, false))
                .build());

        // With this chain, 17 materials are listed: 17 × 11 gives 187 of the shape entries so far.
        autoRecipe(registry, new AutoRecipeManager.Builder(ModBlocks.proustite_block.get(), ModItems.proustite.get(), true)
                .stairs(add(ATGBlocks.proustite_stairs, false))
                .slab(add(ATGBlocks.proustite_slab, false))
                .fence(add(ATGBlocks.proustite_fence, false))
                .trapdoor(add(ATGBlocks.proustite_trapdoor, false), false)
                .fencegate(add(ATGBlocks.proustite_fence_gate, false))
                .door(add(ATGBlocks.proustite_door, false))
                .pole(add(ATGBlocks.proustite_pole, false))
                .beam(add(ATGBlocks.proustite_beam, false))
                .wall(add(ATGBlocks.proustite_wall, false))
                .saddledoor(add(ATGBlocks.proustite_saddle_door, false))
                .support(add(ATGBlocks.proustite_support, false))
                .build());

        // Each chain is a single expression, so deleting one material means removing the whole
        // autoRecipe call through its closing parenthesis and semicolon. Leaving part of a chain
        // behind does not compile.
        autoRecipe(registry, new AutoRecipeManager.Builder(ModBlocks.euclase_block.get(), ModItems.euclase.get(), true)
                .stairs(add(ATGBlocks.euclase_stairs, false))
                .slab(add(ATGBlocks.euclase_slab, false))
                .fence(add(ATGBlocks.euclase_fence, false))
                .trapdoor(add(ATGBlocks.euclase_trapdoor, false), false)
                .fencegate(add(ATGBlocks.euclase_fence_gate, false))
                .door(add(ATGBlocks.euclase_door, false))
                .pole(add(ATGBlocks.euclase_pole, false))
                .beam(add(ATGBlocks.euclase_beam, false))
                .wall(add(ATGBlocks.euclase_wall, false))
                .saddledoor(add(ATGBlocks.euclase_saddle_door, false))
                .support(add(ATGBlocks.euclase_support, false))
                .build());

        // Removing a chain like this one only stops its eleven recipes from being generated. The
        // ATGBlocks entries it names are not registered or changed in this method.
        autoRecipe(registry, new AutoRecipeManager.Builder(ModBlocks.albite_block.get(), ModItems.albite.get(), true)
                .stairs(add(ATGBlocks.albite_stairs, false))
                .slab(add(ATGBlocks.albite_slab, false))
                .fence(add(ATGBlocks.albite_fence, false))
                .trapdoor(add(ATGBlocks.albite_trapdoor, false), false)
                .fencegate(add(ATGBlocks.albite_fence_gate, false))
                .door(add(ATGBlocks.albite_door, false))
                .pole(add(ATGBlocks.albite_pole, false))
                .beam(add(ATGBlocks.albite_beam, false))
                .wall(add(ATGBlocks.albite_wall, false))
                .saddledoor(add(ATGBlocks.albite_saddle_door, false))
                .support(add(ATGBlocks.albite_support, false))
                .build());

        // The paired item comes from ModItems and the base from ModBlocks, both in the imported
        // gaiadimension registration classes. Only the eleven outputs come from this mod's
        // ATGBlocks.
        autoRecipe(registry, new AutoRecipeManager.Builder(ModBlocks.carnelian_block.get(), ModItems.carnelian.get(), true)
                .stairs(add(ATGBlocks.carnelian_stairs, false))
                .slab(add(ATGBlocks.carnelian_slab, false))
                .fence(add(ATGBlocks.carnelian_fence, false))
                .trapdoor(add(ATGBlocks.carnelian_trapdoor, false), false)
                .fencegate(add(ATGBlocks.carnelian_fence_gate, false))
                .door(add(ATGBlocks.carnelian_door, false))
                .pole(add(ATGBlocks.carnelian_pole, false))
                .beam(add(ATGBlocks.carnelian_beam, false))
                .wall(add(ATGBlocks.carnelian_wall, false))
                .saddledoor(add(ATGBlocks.carnelian_saddle_door, false))
                .support(add(ATGBlocks.carnelian_support, false))
                .build());

        // As everywhere, the eleven outputs are listed by field. A shape missing from ATGBlocks
        // for a new material cannot be named here until that field exists.
        autoRecipe(registry, new AutoRecipeManager.Builder(ModBlocks.benitoite_block.get(), ModItems.benitoite.get(), true)
                .stairs(add(ATGBlocks.benitoite_stairs, false))
                .slab(add(ATGBlocks.benitoite_slab, false))
                .fence(add(ATGBlocks.benitoite_fence, false))
                .trapdoor(add(ATGBlocks.benitoite_trapdoor, false), false)
                .fencegate(add(ATGBlocks.benitoite_fence_gate, false))
                .door(add(ATGBlocks.benitoite_door, false))
                .pole(add(ATGBlocks.benitoite_pole, false))
                .beam(add(ATGBlocks.benitoite_beam, false))
                .wall(add(ATGBlocks.benitoite_wall, false))
                .saddledoor(add(ATGBlocks.benitoite_saddle_door, false))
                .support(add(ATGBlocks.benitoite_support, false))
                .build());

        // The false passed to add is the same for every output in every chain. A material whose
        // outputs needed a different setting would be the first place in this file where that
        // argument changes.
        autoRecipe(registry, new AutoRecipeManager.Builder(ModBlocks.diopside_block.get(), ModItems.diopside.get(), true)
                .stairs(add(ATGBlocks.diopside_stairs, false))
                .slab(add(ATGBlocks.diopside_slab, false))
                .fence(add(ATGBlocks.diopside_fence, false))
                .trapdoor(add(ATGBlocks.diopside_trapdoor, false), false)
                .fencegate(add(ATGBlocks.diopside_fence_gate, false))
                .door(add(ATGBlocks.diopside_door, false))
                .pole(add(ATGBlocks.diopside_pole, false))
                .beam(add(ATGBlocks.diopside_beam, false))
                .wall(add(ATGBlocks.diopside_wall, false))
                .saddledoor(add(ATGBlocks.diopside_saddle_door, false))
                .support(add(ATGBlocks.diopside_support, false))
                .build());

        // The chain order in this method decides only the order in which autoRecipe is called.
        // Each material's recipes are built from its own chain alone.
        autoRecipe(registry, new AutoRecipeManager.Builder(ModBlocks.goshenite_block.get(), ModItems.goshenite.get(), true)
                .stairs(add(ATGBlocks.goshenite_stairs, false))
                .slab(add(ATGBlocks.goshenite_slab, false))
                .fence(add(ATGBlocks.goshenite_fence, false))
                .trapdoor(add(ATGBlocks.goshenite_trapdoor, false), false)
                .fencegate(add(ATGBlocks.goshenite_fence_gate, false))
                .door(add(ATGBlocks.goshenite_door, false))
                .pole(add(ATGBlocks.goshenite_pole, false))
                .beam(add(ATGBlocks.goshenite_beam, false))
                .wall(add(ATGBlocks.goshenite_wall, false))
                .saddledoor(add(ATGBlocks.goshenite_saddle_door, false))
                .support(add(ATGBlocks.goshenite_support, false))
                .build());

        // This is the last chain in the plain-prefix run that began at stibnite, before the
        // ingot-paired material below.
        autoRecipe(registry, new AutoRecipeManager.Builder(ModBlocks.celestine_block.get(), ModItems.celestine.get(), true)
                .stairs(add(ATGBlocks.celestine_stairs, false))
                .slab(add(ATGBlocks.celestine_slab, false))
                .fence(add(ATGBlocks.celestine_fence, false))
                .trapdoor(add(ATGBlocks.celestine_trapdoor, false), false)
                .fencegate(add(ATGBlocks.celestine_fence_gate, false))
                .door(add(ATGBlocks.celestine_door, false))
                .pole(add(ATGBlocks.celestine_pole, false))
                .beam(add(ATGBlocks.celestine_beam, false))
                .wall(add(ATGBlocks.celestine_wall, false))
                .saddledoor(add(ATGBlocks.celestine_saddle_door, false))
                .support(add(ATGBlocks.celestine_support, false))
                .build());

        // The paired item is scaynyx_ingot. This is the third material whose ModItems field
        // carries a suffix, after aura_cluster and bismuth_crystal.
        autoRecipe(registry, new AutoRecipeManager.Builder(ModBlocks.scaynyx_block.get(), ModItems.scaynyx_ingot.get(), true)
                .stairs(add(ATGBlocks.scaynyx_stairs, false))
                .slab(add(ATGBlocks.scaynyx_slab, false))
                .fence(add(ATGBlocks.scaynyx_fence, false))
                .trapdoor(add(ATGBlocks.scaynyx_trapdoor, false), false)
                .fencegate(add(ATGBlocks.scaynyx_fence_gate, false))
                .door(add(ATGBlocks.scaynyx_door, false))
                .pole(add(ATGBlocks.scaynyx_pole, false))
                .beam(add(ATGBlocks.scaynyx_beam, false))
                .wall(add(ATGBlocks.scaynyx_wall, false))
                .saddledoor(add(ATGBlocks.scaynyx_saddle_door, false))
                .support(add(ATGBlocks.scaynyx_support, false))
                .build());

        // This is the last material. A new one goes after this chain, as another complete
        // autoRecipe call before the method's closing brace, which raises the totals to 27
        // materials and 297 shape entries.
        autoRecipe(registry, new AutoRecipeManager.Builder(ModBlocks.magnetite_block.get(), ModItems.magnetite.get(), true)
                .stairs(add(ATGBlocks.magnetite_stairs, false))
                .slab(add(ATGBlocks.magnetite_slab, false))
                .fence(add(ATGBlocks.magnetite_fence, false))
                .trapdoor(add(ATGBlocks.magnetite_trapdoor, false), false)
                .fencegate(add(ATGBlocks.magnetite_fence_gate, false))
                .door(add(ATGBlocks.magnetite_door, false))
                .pole(add(ATGBlocks.magnetite_pole, false))
                .beam(add(ATGBlocks.magnetite_beam, false))
                .wall(add(ATGBlocks.magnetite_wall, false))
                .saddledoor(add(ATGBlocks.magnetite_saddle_door, false))
                .support(add(ATGBlocks.magnetite_support, false))
                .build());
    }

    /**
     * The data generator registers this class, not RecipeGenerator itself. It holds the pack
     * output and the pending lookup until the vanilla runner is ready to build.
     */
    public static class Runner extends RecipeProvider.Runner {

        /**
         * The output decides where the recipe files are written. The future lets registration
         * happen before the registry lookup exists, because the vanilla runner waits on it before
         * calling createRecipeProvider.
         */
        public Runner(PackOutput output, CompletableFuture<HolderLookup.Provider> provider) {
            // Both values go straight to the vanilla runner, which keeps them. This class adds no
            // fields of its own.
            super(output, provider);
        }

        /**
         * Called by the vanilla runner once the lookup future has completed. It receives the
         * resolved provider and the recipe output that collects what is written.
         */
        @Override
        protected RecipeProvider createRecipeProvider(HolderLookup.Provider provider, RecipeOutput output) {
            // Makes a new generator for each call, bound to that call's provider and output. It
            // adds no state beyond what the constructor passes to the parent.
            return new RecipeGenerator(provider, output);
        }

        /**
         * The data generator uses this name to label the provider in its logs and cache. Renaming
         * it makes the next run treat these recipes as coming from a different provider.
         */
        @Override
        public String getName() {
            // The label is a plain string that this class never reads back. Only the data
            // generator's own bookkeeping depends on it.
            return "ATG Recipes";
        }
    }
}
