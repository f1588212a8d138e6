/*
 * Makes the item form of a given block, with fresh item properties given GildedIngot.TAB through
 * func_200916_a.
 */
package com.syreren.gildedingot.blocks;

import com.syreren.gildedingot.GildedIngot;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem {
    public BlockItemBase(Block block) {
        super(block, new Item.Properties().func_200916_a(GildedIngot.TAB));
    }
}
