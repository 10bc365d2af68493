/*
 * Generates the English (en_us) display names for the mod's decorative block variants during data
 * generation. The data-generation framework builds this provider with a pack output and then calls
 * addTranslations, which passes each block supplier from ATGBlocks, with its literal display name,
 * to a private helper. The helper resolves the supplier, looks up the block's registry path and
 * turns it into a translation key. It hands that key and the name to the inherited string add of
 * LanguageProvider, which collects the pairs that the provider then writes out as the mod's en_us
 * language file.
 */
package com.alnoza.allthatglitters.data;

import com.alnoza.allthatglitters.ATGBlocks;
import com.alnoza.allthatglitters.AllThatGlittersMod;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.LanguageProvider;

/**
 * Declares no fields of its own; every pair goes into the map kept by the inherited
 * LanguageProvider, so addTranslations below is the only place that decides what the generated
 * file holds.
 */
public class LanguageGenerator extends LanguageProvider {

    /**
     * The PackOutput comes from the data-generation setup that registers this provider and sets
     * the root folder that the language file is written under.
     */
    public LanguageGenerator(PackOutput output) {
        // Passing MODID places the file under the mod's own assets namespace, and "en_us" sets
        // both the locale and the file name, giving a path of the form
        // assets/<modid>/lang/en_us.json.
        super(output, AllThatGlittersMod.MODID, "en_us");
    }

    /**
     * LanguageProvider calls this when the generator runs, before it writes the file, so every
     * entry has to be added here; a block with no line here gets no en_us name from this provider.
     * The body has eleven groups, one per block shape, and each lists the same 26 materials in the
     * same order, for 286 entries.
     */
    @Override
    protected void addTranslations() {
        // Stairs group. Each display name is a literal string and is not derived from the key, so
        // changing the spelling here changes only the visible name, while the key still follows
        // the block's registry path.
        add(ATGBlocks.sugilite_stairs, "Sugilite Stairs");
        add(ATGBlocks.hematite_stairs, "Hematite Stairs");
        add(ATGBlocks.cinnabar_stairs, "Cinnabar Stairs");
        add(ATGBlocks.labradorite_stairs, "Labradorite Stairs");
        add(ATGBlocks.moonstone_stairs, "Moonstone Stairs");
        // Multi-word materials such as red opal are written with a space in the display name and
        // with an underscore in the field name; the helper never converts one form into the other,
        // so both must be kept in step by hand.
        add(ATGBlocks.red_opal_stairs, "Red Opal Stairs");
        add(ATGBlocks.blue_opal_stairs, "Blue Opal Stairs");
        add(ATGBlocks.green_opal_stairs, "Green Opal Stairs");
        add(ATGBlocks.white_opal_stairs, "White Opal Stairs");
        add(ATGBlocks.pyrite_stairs, "Pyrite Stairs");
        add(ATGBlocks.tektite_stairs, "Tektite Stairs");
        add(ATGBlocks.goldstone_stairs, "Goldstone Stairs");
        add(ATGBlocks.aura_stairs, "Aura Stairs");
        add(ATGBlocks.bismuth_stairs, "Bismuth Stairs");
        add(ATGBlocks.opalite_stairs, "Opalite Stairs");
        add(ATGBlocks.stibnite_stairs, "Stibnite Stairs");
        add(ATGBlocks.proustite_stairs, "Proustite Stairs");
        add(ATGBlocks.euclase_stairs, "Euclase Stairs");
        add(ATGBlocks.albite_stairs, "Albite Stairs");
        add(ATGBlocks.carnelian_stairs, "Carnelian Stairs");
        add(ATGBlocks.benitoite_stairs, "Benitoite Stairs");
        add(ATGBlocks.diopside_stairs, "Diopside Stairs");
        add(ATGBlocks.goshenite_stairs, "Goshenite Stairs");
        add(ATGBlocks.celestine_stairs, "Celestine Stairs");
        add(ATGBlocks.scaynyx_stairs, "Scaynyx Stairs");
        add(ATGBlocks.magnetite_stairs, "Magnetite Stairs");

        // Slab group, in the same material order as the stairs. Keeping that order in every group
        // makes a missing or doubled material easy to spot, because each group should run from
        // sugilite to magnetite in 26 lines.
        add(ATGBlocks.sugilite_slab, "Sugilite Slab");
        add(ATGBlocks.hematite_slab, "Hematite Slab");
        add(ATGBlocks.cinnabar_slab, "Cinnabar Slab");
        add(ATGBlocks.labradorite_slab, "Labradorite Slab");
        add(ATGBlocks.moonstone_slab, "Moonstone Slab");
        add(ATGBlocks.red_opal_slab, "Red Opal Slab");
        add(ATGBlocks.blue_opal_slab, "Blue Opal Slab");
        add(ATGBlocks.green_opal_slab, "Green Opal Slab");
        add(ATGBlocks.white_opal_slab, "White Opal Slab");
        add(ATGBlocks.pyrite_slab, "Pyrite Slab");
        add(ATGBlocks.tektite_slab, "Tektite Slab");
        add(ATGBlocks.goldstone_slab, "Goldstone Slab");
        add(ATGBlocks.aura_slab, "Aura Slab");
        add(ATGBlocks.bismuth_slab, "Bismuth Slab");
        add(ATGBlocks.opalite_slab, "Opalite Slab");
        add(ATGBlocks.stibnite_slab, "Stibnite Slab");
        add(ATGBlocks.proustite_slab, "Proustite Slab");
        add(ATGBlocks.euclase_slab, "Euclase Slab");
        add(ATGBlocks.albite_slab, "Albite Slab");
        add(ATGBlocks.carnelian_slab, "Carnelian Slab");
        add(ATGBlocks.benitoite_slab, "Benitoite Slab");
        add(ATGBlocks.diopside_slab, "Diopside Slab");
        add(ATGBlocks.goshenite_slab, "Goshenite Slab");
        add(ATGBlocks.celestine_slab, "Celestine Slab");
        add(ATGBlocks.scaynyx_slab, "Scaynyx Slab");
        add(ATGBlocks.magnetite_slab, "Magnetite Slab");

        // Fence group. A fence and a fence gate of the same material are separate fields and get
        // separate keys, provided their blocks are registered under different paths.
        add(ATGBlocks.sugilite_fence, "Sugilite Fence");
        add(ATGBlocks.hematite_fence, "Hematite Fence");
        add(ATGBlocks.cinnabar_fence, "Cinnabar Fence");
        add(ATGBlocks.labradorite_fence, "Labradorite Fence");
        add(ATGBlocks.moonstone_fence, "Moonstone Fence");
        add(ATGBlocks.red_opal_fence, "Red Opal Fence");
        add(ATGBlocks.blue_opal_fence, "Blue Opal Fence");
        add(ATGBlocks.green_opal_fence, "Green Opal Fence");
        add(ATGBlocks.white_opal_fence, "White Opal Fence");
        add(ATGBlocks.pyrite_fence, "Pyrite Fence");
        add(ATGBlocks.tektite_fence, "Tektite Fence");
        add(ATGBlocks.goldstone_fence, "Goldstone Fence");
        add(ATGBlocks.aura_fence, "Aura Fence");
        add(ATGBlocks.bismuth_fence, "Bismuth Fence");
        add(ATGBlocks.opalite_fence, "Opalite Fence");
        add(ATGBlocks.stibnite_fence, "Stibnite Fence");
        add(ATGBlocks.proustite_fence, "Proustite Fence");
        add(ATGBlocks.euclase_fence, "Euclase Fence");
        add(ATGBlocks.albite_fence, "Albite Fence");
        add(ATGBlocks.carnelian_fence, "Carnelian Fence");
        add(ATGBlocks.benitoite_fence, "Benitoite Fence");
        add(ATGBlocks.diopside_fence, "Diopside Fence");
        add(ATGBlocks.goshenite_fence, "Goshenite Fence");
        add(ATGBlocks.celestine_fence, "Celestine Fence");
        add(ATGBlocks.scaynyx_fence, "Scaynyx Fence");
        add(ATGBlocks.magnetite_fence, "Magnetite Fence");

        // Trapdoor group. If two fields anywhere in this method resolved to the same registered
        // block, both calls would build the same key, and the inherited add would reject the
        // second with an IllegalStateException, stopping the data run.
        add(ATGBlocks.sugilite_trapdoor, "Sugilite Trapdoor");
        add(ATGBlocks.hematite_trapdoor, "Hematite Trapdoor");
        add(ATGBlocks.cinnabar_trapdoor, "Cinnabar Trapdoor");
        add(ATGBlocks.labradorite_trapdoor, "Labradorite Trapdoor");
        add(ATGBlocks.moonstone_trapdoor, "Moonstone Trapdoor");
        add(ATGBlocks.red_opal_trapdoor, "Red Opal Trapdoor");
        add(ATGBlocks.blue_opal_trapdoor, "Blue Opal Trapdoor");
        add(ATGBlocks.green_opal_trapdoor, "Green Opal Trapdoor");
        add(ATGBlocks.white_opal_trapdoor, "White Opal Trapdoor");
        add(ATGBlocks.pyrite_trapdoor, "Pyrite Trapdoor");
        add(ATGBlocks.tektite_trapdoor, "Tektite Trapdoor");
        add(ATGBlocks.goldstone_trapdoor, "Goldstone Trapdoor");
        add(ATGBlocks.aura_trapdoor, "Aura Trapdoor");
        add(ATGBlocks.bismuth_trapdoor, "Bismuth Trapdoor");
        add(ATGBlocks.opalite_trapdoor, "Opalite Trapdoor");
        add(ATGBlocks.stibnite_trapdoor, "Stibnite Trapdoor");
        add(ATGBlocks.proustite_trapdoor, "Proustite Trapdoor");
        add(ATGBlocks.euclase_trapdoor, "Euclase Trapdoor");
        add(ATGBlocks.albite_trapdoor, "Albite Trapdoor");
        add(ATGBlocks.carnelian_trapdoor, "Carnelian Trapdoor");
        add(ATGBlocks.benitoite_trapdoor, "Benitoite Trapdoor");
        add(ATGBlocks.diopside_trapdoor, "Diopside Trapdoor");
        add(ATGBlocks.goshenite_trapdoor, "Goshenite Trapdoor");
        add(ATGBlocks.celestine_trapdoor, "Celestine Trapdoor");
        add(ATGBlocks.scaynyx_trapdoor, "Scaynyx Trapdoor");
        add(ATGBlocks.magnetite_trapdoor, "Magnetite Trapdoor");

        // Fence-gate group. The two-word shape name is written out by hand. For a block registered
        // with the path sugilite_fence_gate, the key becomes
        // block.allthatglitters.sugilite_fence_gate, paired with the name Sugilite Fence Gate.
        add(ATGBlocks.sugilite_fence_gate, "Sugilite Fence Gate");
        add(ATGBlocks.hematite_fence_gate, "Hematite Fence Gate");
        add(ATGBlocks.cinnabar_fence_gate, "Cinnabar Fence Gate");
        add(ATGBlocks.labradorite_fence_gate, "Labradorite Fence Gate");
        add(ATGBlocks.moonstone_fence_gate, "Moonstone Fence Gate");
        add(ATGBlocks.red_opal_fence_gate, "Red Opal Fence Gate");
        add(ATGBlocks.blue_opal_fence_gate, "Blue Opal Fence Gate");
        add(ATGBlocks.green_opal_fence_gate, "Green Opal Fence Gate");
        add(ATGBlocks.white_opal_fence_gate, "White Opal Fence Gate");
        add(ATGBlocks.pyrite_fence_gate, "Pyrite Fence Gate");
        add(ATGBlocks.tektite_fence_gate, "Tektite Fence Gate");
        add(ATGBlocks.goldstone_fence_gate, "Goldstone Fence Gate");
        add(ATGBlocks.aura_fence_gate, "Aura Fence Gate");
        add(ATGBlocks.bismuth_fence_gate, "Bismuth Fence Gate");
        add(ATGBlocks.opalite_fence_gate, "Opalite Fence Gate");
        add(ATGBlocks.stibnite_fence_gate, "Stibnite Fence Gate");
        add(ATGBlocks.proustite_fence_gate, "Proustite Fence Gate");
        add(ATGBlocks.euclase_fence_gate, "Euclase Fence Gate");
        add(ATGBlocks.albite_fence_gate, "Albite Fence Gate");
        add(ATGBlocks.carnelian_fence_gate, "Carnelian Fence Gate");
        add(ATGBlocks.benitoite_fence_gate, "Benitoite Fence Gate");
        add(ATGBlocks.diopside_fence_gate, "Diopside Fence Gate");
        add(ATGBlocks.goshenite_fence_gate, "Goshenite Fence Gate");
        add(ATGBlocks.celestine_fence_gate, "Celestine Fence Gate");
        add(ATGBlocks.scaynyx_fence_gate, "Scaynyx Fence Gate");
        add(ATGBlocks.magnetite_fence_gate, "Magnetite Fence Gate");

        // Door group. The groups follow one another only for readability. Which entries the file
        // holds depends on the keys and names given, not on the order of these calls.
        add(ATGBlocks.sugilite_door, "Sugilite Door");
        add(ATGBlocks.hematite_door, "Hematite Door");
        add(ATGBlocks.cinnabar_door, "Cinnabar Door");
        add(ATGBlocks.labradorite_door, "Labradorite Door");
        add(ATGBlocks.moonstone_door, "Moonstone Door");
        add(ATGBlocks.red_opal_door, "Red Opal Door");
        add(ATGBlocks.blue_opal_door, "Blue Opal Door");
        add(ATGBlocks.green_opal_door, "Green Opal Door");
        add(ATGBlocks.white_opal_door, "White Opal Door");
        add(ATGBlocks.pyrite_door, "Pyrite Door");
        add(ATGBlocks.tektite_door, "Tektite Door");
        add(ATGBlocks.goldstone_door, "Goldstone Door");
        add(ATGBlocks.aura_door, "Aura Door");
        add(ATGBlocks.bismuth_door, "Bismuth Door");
        add(ATGBlocks.opalite_door, "Opalite Door");
        add(ATGBlocks.stibnite_door, "Stibnite Door");
        add(ATGBlocks.proustite_door, "Proustite Door");
        add(ATGBlocks.euclase_door, "Euclase Door");
        add(ATGBlocks.albite_door, "Albite Door");
        add(ATGBlocks.carnelian_door, "Carnelian Door");
        add(ATGBlocks.benitoite_door, "Benitoite Door");
        add(ATGBlocks.diopside_door, "Diopside Door");
        add(ATGBlocks.goshenite_door, "Goshenite Door");
        add(ATGBlocks.celestine_door, "Celestine Door");
        add(ATGBlocks.scaynyx_door, "Scaynyx Door");
        add(ATGBlocks.magnetite_door, "Magnetite Door");

        // Pole group. Each call resolves its supplier straight away, so a null field fails here
        // with a NullPointerException inside the helper. Likewise, a supplier whose get throws
        // makes the whole method fail before anything is written.
        add(ATGBlocks.sugilite_pole, "Sugilite Pole");
        add(ATGBlocks.hematite_pole, "Hematite Pole");
        add(ATGBlocks.cinnabar_pole, "Cinnabar Pole");
        add(ATGBlocks.labradorite_pole, "Labradorite Pole");
        add(ATGBlocks.moonstone_pole, "Moonstone Pole");
        add(ATGBlocks.red_opal_pole, "Red Opal Pole");
        add(ATGBlocks.blue_opal_pole, "Blue Opal Pole");
        add(ATGBlocks.green_opal_pole, "Green Opal Pole");
        add(ATGBlocks.white_opal_pole, "White Opal Pole");
        add(ATGBlocks.pyrite_pole, "Pyrite Pole");
        add(ATGBlocks.tektite_pole, "Tektite Pole");
        add(ATGBlocks.goldstone_pole, "Goldstone Pole");
        add(ATGBlocks.aura_pole, "Aura Pole");
        add(ATGBlocks.bismuth_pole, "Bismuth Pole");
        add(ATGBlocks.opalite_pole, "Opalite Pole");
        add(ATGBlocks.stibnite_pole, "Stibnite Pole");
        add(ATGBlocks.proustite_pole, "Proustite Pole");
        add(ATGBlocks.euclase_pole, "Euclase Pole");
        add(ATGBlocks.albite_pole, "Albite Pole");
        add(ATGBlocks.carnelian_pole, "Carnelian Pole");
        add(ATGBlocks.benitoite_pole, "Benitoite Pole");
        add(ATGBlocks.diopside_pole, "Diopside Pole");
        add(ATGBlocks.goshenite_pole, "Goshenite Pole");
        add(ATGBlocks.celestine_pole, "Celestine Pole");
        add(ATGBlocks.scaynyx_pole, "Scaynyx Pole");
        add(ATGBlocks.magnetite_pole, "Magnetite Pole");

        // Beam group. Like every group, it has exactly one entry per material, so adding a
        // material means adding a line to each of the eleven groups, not just to one.
        add(ATGBlocks.sugilite_beam, "Sugilite Beam");
        add(ATGBlocks.hematite_beam, "Hematite Beam");
        add(ATGBlocks.cinnabar_beam, "Cinnabar Beam");
        add(ATGBlocks.labradorite_beam, "Labradorite Beam");
        add(ATGBlocks.moonstone_beam, "Moonstone Beam");
        add(ATGBlocks.red_opal_beam, "Red Opal Beam");
        add(ATGBlocks.blue_opal_beam, "Blue Opal Beam");
        add(ATGBlocks.green_opal_beam, "Green Opal Beam");
        add(ATGBlocks.white_opal_beam, "White Opal Beam");
        add(ATGBlocks.pyrite_beam, "Pyrite Beam");
        add(ATGBlocks.tektite_beam, "Tektite Beam");
        add(ATGBlocks.goldstone_beam, "Goldstone Beam");
        add(ATGBlocks.aura_beam, "Aura Beam");
        add(ATGBlocks.bismuth_beam, "Bismuth Beam");
        add(ATGBlocks.opalite_beam, "Opalite Beam");
        add(ATGBlocks.stibnite_beam, "Stibnite Beam");
        add(ATGBlocks.proustite_beam, "Proustite Beam");
        add(ATGBlocks.euclase_beam, "Euclase Beam");
        add(ATGBlocks.albite_beam, "Albite Beam");
        add(ATGBlocks.carnelian_beam, "Carnelian Beam");
        add(ATGBlocks.benitoite_beam, "Benitoite Beam");
        add(ATGBlocks.diopside_beam, "Diopside Beam");
        add(ATGBlocks.goshenite_beam, "Goshenite Beam");
        add(ATGBlocks.celestine_beam, "Celestine Beam");
        add(ATGBlocks.scaynyx_beam, "Scaynyx Beam");
        add(ATGBlocks.magnetite_beam, "Magnetite Beam");

        // Wall group. These names cover only the en_us locale fixed in the constructor; any other
        // language would need its own provider built with that locale code.
        add(ATGBlocks.sugilite_wall, "Sugilite Wall");
        add(ATGBlocks.hematite_wall, "Hematite Wall");
        add(ATGBlocks.cinnabar_wall, "Cinnabar Wall");
        add(ATGBlocks.labradorite_wall, "Labradorite Wall");
        add(ATGBlocks.moonstone_wall, "Moonstone Wall");
        add(ATGBlocks.red_opal_wall, "Red Opal Wall");
        add(ATGBlocks.blue_opal_wall, "Blue Opal Wall");
        add(ATGBlocks.green_opal_wall, "Green Opal Wall");
        add(ATGBlocks.white_opal_wall, "White Opal Wall");
        add(ATGBlocks.pyrite_wall, "Pyrite Wall");
        add(ATGBlocks.tektite_wall, "Tektite Wall");
        add(ATGBlocks.goldstone_wall, "Goldstone Wall");
        add(ATGBlocks.aura_wall, "Aura Wall");
        add(ATGBlocks.bismuth_wall, "Bismuth Wall");
        add(ATGBlocks.opalite_wall, "Opalite Wall");
        add(ATGBlocks.stibnite_wall, "Stibnite Wall");
        add(ATGBlocks.proustite_wall, "Proustite Wall");
        add(ATGBlocks.euclase_wall, "Euclase Wall");
        add(ATGBlocks.albite_wall, "Albite Wall");
        add(ATGBlocks.carnelian_wall, "Carnelian Wall");
        add(ATGBlocks.benitoite_wall, "Benitoite Wall");
        add(ATGBlocks.diopside_wall, "Diopside Wall");
        add(ATGBlocks.goshenite_wall, "Goshenite Wall");
        add(ATGBlocks.celestine_wall, "Celestine Wall");
        add(ATGBlocks.scaynyx_wall, "Scaynyx Wall");
        add(ATGBlocks.magnetite_wall, "Magnetite Wall");

        // Saddle-door group, separate from the plain doors above. Each name is passed through
        // exactly as written, so the three-word names appear in the file unchanged.
        add(ATGBlocks.sugilite_saddle_door, "Sugilite Saddle Door");
        add(ATGBlocks.hematite_saddle_door, "Hematite Saddle Door");
        add(ATGBlocks.cinnabar_saddle_door, "Cinnabar Saddle Door");
        add(ATGBlocks.labradorite_saddle_door, "Labradorite Saddle Door");
        add(ATGBlocks.moonstone_saddle_door, "Moonstone Saddle Door");
        add(ATGBlocks.red_opal_saddle_door, "Red Opal Saddle Door");
        add(ATGBlocks.blue_opal_saddle_door, "Blue Opal Saddle Door");
        add(ATGBlocks.green_opal_saddle_door, "Green Opal Saddle Door");
        add(ATGBlocks.white_opal_saddle_door, "White Opal Saddle Door");
        add(ATGBlocks.pyrite_saddle_door, "Pyrite Saddle Door");
        add(ATGBlocks.tektite_saddle_door, "Tektite Saddle Door");
        add(ATGBlocks.goldstone_saddle_door, "Goldstone Saddle Door");
        add(ATGBlocks.aura_saddle_door, "Aura Saddle Door");
        add(ATGBlocks.bismuth_saddle_door, "Bismuth Saddle Door");
        add(ATGBlocks.opalite_saddle_door, "Opalite Saddle Door");
        add(ATGBlocks.stibnite_saddle_door, "Stibnite Saddle Door");
        add(ATGBlocks.proustite_saddle_door, "Proustite Saddle Door");
        add(ATGBlocks.euclase_saddle_door, "Euclase Saddle Door");
        add(ATGBlocks.albite_saddle_door, "Albite Saddle Door");
        add(ATGBlocks.carnelian_saddle_door, "Carnelian Saddle Door");
        add(ATGBlocks.benitoite_saddle_door, "Benitoite Saddle Door");
        add(ATGBlocks.diopside_saddle_door, "Diopside Saddle Door");
        add(ATGBlocks.goshenite_saddle_door, "Goshenite Saddle Door");
        add(ATGBlocks.celestine_saddle_door, "Celestine Saddle Door");
        add(ATGBlocks.scaynyx_saddle_door, "Scaynyx Saddle Door");
        add(ATGBlocks.magnetite_saddle_door, "Magnetite Saddle Door");

        // Support group, the last in the method. Once its final call returns, the provider has
        // every pair it will write.
        add(ATGBlocks.sugilite_support, "Sugilite Support");
        add(ATGBlocks.hematite_support, "Hematite Support");
        add(ATGBlocks.cinnabar_support, "Cinnabar Support");
        add(ATGBlocks.labradorite_support, "Labradorite Support");
        add(ATGBlocks.moonstone_support, "Moonstone Support");
        add(ATGBlocks.red_opal_support, "Red Opal Support");
        add(ATGBlocks.blue_opal_support, "Blue Opal Support");
        add(ATGBlocks.green_opal_support, "Green Opal Support");
        add(ATGBlocks.white_opal_support, "White Opal Support");
        add(ATGBlocks.pyrite_support, "Pyrite Support");
        add(ATGBlocks.tektite_support, "Tektite Support");
        add(ATGBlocks.goldstone_support, "Goldstone Support");
        add(ATGBlocks.aura_support, "Aura Support");
        add(ATGBlocks.bismuth_support, "Bismuth Support");
        add(ATGBlocks.opalite_support, "Opalite Support");
        add(ATGBlocks.stibnite_support, "Stibnite Support");
        add(ATGBlocks.proustite_support, "Proustite Support");
        add(ATGBlocks.euclase_support, "Euclase Support");
        add(ATGBlocks.albite_support, "Albite Support");
        add(ATGBlocks.carnelian_support, "Carnelian Support");
        add(ATGBlocks.benitoite_support, "Benitoite Support");
        add(ATGBlocks.diopside_support, "Diopside Support");
        add(ATGBlocks.goshenite_support, "Goshenite Support");
        add(ATGBlocks.celestine_support, "Celestine Support");
        add(ATGBlocks.scaynyx_support, "Scaynyx Support");
        add(ATGBlocks.magnetite_support, "Magnetite Support");
    }

    /**
     * Overloads the inherited add(String, String) by taking a block supplier instead of a key. It
     * calls get on the supplier, asks the built-in block registry for that block's key and keeps
     * only the path, dropping the namespace. It then puts the fixed text "block.allthatglitters."
     * in front of the path and passes the result, with the name, to the inherited add. Example: a
     * block registered as allthatglitters:pyrite_wall gives the key
     * block.allthatglitters.pyrite_wall, paired with "Pyrite Wall".
     */
    private void add(Supplier<? extends Block> block, String name) {
        // The prefix is a literal rather than being built from MODID, and the registry namespace
        // is discarded. The key therefore matches the game's block.<namespace>.<path> description
        // key only for blocks registered under the allthatglitters namespace. The lookup goes
        // through BuiltInRegistries.BLOCK, so the block must already be registered when
        // addTranslations runs.
        add("block.allthatglitters." + BuiltInRegistries.BLOCK.getKey(block.get()).getPath(), name);
    }
}
