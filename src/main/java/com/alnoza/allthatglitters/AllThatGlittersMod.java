/*
 * Sets up the mod on load. Attaching both registers to the mod bus lets them create the queued
 * blocks and items, and a listener adds three data providers for client data runs.
 */
package com.alnoza.allthatglitters;

import com.alnoza.allthatglitters.data.LanguageGenerator;
import com.alnoza.allthatglitters.data.ModelGenerator;
import com.alnoza.allthatglitters.data.RecipeGenerator;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.data.event.GatherDataEvent;

/**
 * The mod's entry point: registers the blocks and their items, and adds the data generators when
 * data generation runs.
 */
@Mod(AllThatGlittersMod.MODID)
public class AllThatGlittersMod {
    public static final String MODID = "allthatglitters";

    public AllThatGlittersMod(IEventBus modEventBus) {
        // Reading ATGBlocks.BLOCKS initializes ATGBlocks, so all 286 entries are queued before the
        // register is attached to the bus.
        ATGBlocks.BLOCKS.register(modEventBus);
        ATGBlocks.ITEMS.register(modEventBus);
        modEventBus.addListener(GatherDataEvent.Client.class, this::gatherData);
    }

    private void gatherData(GatherDataEvent.Client event) {
        event.createProvider(ModelGenerator::new);
        event.createProvider(LanguageGenerator::new);
        event.createProvider(RecipeGenerator.Runner::new);
    }
}
