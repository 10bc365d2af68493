// Stub of the gaiadimension mod's ModItems: the gem items that this mod's recipes use.
package alnoza.gaiadimension.registry.registration;

import alnoza.gaiadimension.GaiaDimensionMod;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class ModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(GaiaDimensionMod.MODID);

    public static final DeferredHolder<Item, Item> sugilite = item("sugilite");
    public static final DeferredHolder<Item, Item> hematite = item("hematite");
    public static final DeferredHolder<Item, Item> cinnabar = item("cinnabar");
    public static final DeferredHolder<Item, Item> labradorite = item("labradorite");
    public static final DeferredHolder<Item, Item> moonstone = item("moonstone");
    public static final DeferredHolder<Item, Item> red_opal = item("red_opal");
    public static final DeferredHolder<Item, Item> blue_opal = item("blue_opal");
    public static final DeferredHolder<Item, Item> green_opal = item("green_opal");
    public static final DeferredHolder<Item, Item> white_opal = item("white_opal");
    public static final DeferredHolder<Item, Item> pyrite = item("pyrite");
    public static final DeferredHolder<Item, Item> tektite = item("tektite");
    public static final DeferredHolder<Item, Item> goldstone = item("goldstone");
    public static final DeferredHolder<Item, Item> aura_cluster = item("aura_cluster");
    public static final DeferredHolder<Item, Item> bismuth_crystal = item("bismuth_crystal");
    public static final DeferredHolder<Item, Item> opalite = item("opalite");
    public static final DeferredHolder<Item, Item> stibnite = item("stibnite");
    public static final DeferredHolder<Item, Item> proustite = item("proustite");
    public static final DeferredHolder<Item, Item> euclase = item("euclase");
    public static final DeferredHolder<Item, Item> albite = item("albite");
    public static final DeferredHolder<Item, Item> carnelian = item("carnelian");
    public static final DeferredHolder<Item, Item> benitoite = item("benitoite");
    public static final DeferredHolder<Item, Item> diopside = item("diopside");
    public static final DeferredHolder<Item, Item> goshenite = item("goshenite");
    public static final DeferredHolder<Item, Item> celestine = item("celestine");
    public static final DeferredHolder<Item, Item> scaynyx_ingot = item("scaynyx_ingot");
    public static final DeferredHolder<Item, Item> magnetite = item("magnetite");

    private ModItems() {
    }

    private static DeferredHolder<Item, Item> item(String name) {
        return ITEMS.registerSimpleItem(name);
    }
}
