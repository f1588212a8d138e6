/*
 * Declares the mod's blocks in a deferred register under the gildedingot namespace. Each entry is
 * a RegistryObject whose block is built only when the register is hooked to the mod event bus.
 * Blue nether bricks use their own class, and the other four share one factory.
 */
package com.syreren.gildedingot.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Block.class, "gildedingot");

    /**
     * The test expects these bricks to have harvest level 1, a pickaxe tool and 10 for both
     * hardness and resistance.
     */
    public static final RegistryObject<Block> BLUE_NETHER_BRICKS = BLOCKS.register("blue_nether_bricks", BlueNetherBricks::new);
    public static final RegistryObject<Block> GILDED_GLASS = BLOCKS.register("gilded_glass", ModBlocks::plainBlock);
    public static final RegistryObject<Block> GILDED_DOOR = BLOCKS.register("gilded_door", ModBlocks::plainBlock);
    public static final RegistryObject<Block> WARPED_NETHER_WART_CROP = BLOCKS.register("warped_nether_wart_crop", ModBlocks::plainBlock);
    public static final RegistryObject<Block> WARPED_SOUL_SOIL = BLOCKS.register("warped_soul_soil", ModBlocks::plainBlock);

    /**
     * Each call builds a new Block with fresh properties for one material, so the four entries
     * never share an instance or its properties.
     */
    private static Block plainBlock() { return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151571_B)); }
}
