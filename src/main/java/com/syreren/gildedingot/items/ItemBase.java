/*
 * Plain item whose fresh properties are given GildedIngot.TAB, adding no behaviour of its own.
 */
package com.syreren.gildedingot.items;

import com.syreren.gildedingot.GildedIngot;

import net.minecraft.item.Item;

public class ItemBase extends Item {
    public ItemBase() {
        super(new Item.Properties().func_200916_a(GildedIngot.TAB));
    }
}
