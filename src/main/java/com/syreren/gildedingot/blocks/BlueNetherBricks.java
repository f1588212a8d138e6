/*
 * Defines a block type whose properties are all set in its no-argument constructor, so every
 * instance shares them.
 */
package com.syreren.gildedingot.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class BlueNetherBricks extends Block {

    public BlueNetherBricks() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151571_B)
        .func_200948_a(10.f, 10.f)
        .func_200947_a(SoundType.field_235590_L_)
        .harvestLevel(1)
        .harvestTool(ToolType.PICKAXE)
        );
    }
}
