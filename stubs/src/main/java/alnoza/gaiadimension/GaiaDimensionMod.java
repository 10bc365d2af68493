// Stub of the gaiadimension mod's main class: it registers the blocks and items that this mod builds on.
package alnoza.gaiadimension;

import alnoza.gaiadimension.registry.registration.ModBlocks;
import alnoza.gaiadimension.registry.registration.ModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(GaiaDimensionMod.MODID)
public class GaiaDimensionMod {
    public static final String MODID = "gaiadimension";

    public GaiaDimensionMod(IEventBus modEventBus) {
        ModBlocks.BLOCKS.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);
    }
}
