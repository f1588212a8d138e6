/*
 * Declares the mod's items in a deferred register under the gildedingot namespace: the gilded
 * ingot and four block items that wrap blocks from ModBlocks. Like the blocks, entries resolve
 * only when the register is hooked to the bus, and that must happen after the block register is
 * filled.
 */
package com.syreren.gildedingot.items;

import com.syreren.gildedingot.blocks.BlockItemBase;
import com.syreren.gildedingot.blocks.ModBlocks;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Item.class, "gildedingot");

    public static final RegistryObject<Item> GILDED_INGOT = ITEMS.register("gilded_ingot", ItemBase::new);
    /**
     * The lambda delays ModBlocks...get() until registration runs, because the block entry is
     * still empty when this class loads and calling get() then would throw.
     */
    public static final RegistryObject<Item> WARPED_WART_SEED = ITEMS.register("warped_wart_seed", () -> new BlockItemBase(ModBlocks.WARPED_NETHER_WART_CROP.get()));

    public static final RegistryObject<Item> BLUE_NETHER_BRICKS = ITEMS.register("blue_nether_bricks", () -> new BlockItemBase(ModBlocks.BLUE_NETHER_BRICKS.get()));
    public static final RegistryObject<Item> GILDED_GLASS = ITEMS.register("gilded_glass", () -> new BlockItemBase(ModBlocks.GILDED_GLASS.get()));
    public static final RegistryObject<Item> GILDED_DOOR = ITEMS.register("gilded_door", () -> new BlockItemBase(ModBlocks.GILDED_DOOR.get()));
}
