/*
 * On client start-up, registers the glass, door and crop blocks from ModBlocks with
 * BlockRenderLayerMap, each under the layer returned by class_1921.method_23581(). Each putBlock
 * call is independent, so another block needs only one more line.
 */
package com.syreren.gildedingot;

import com.syreren.gildedingot.block.ModBlocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

public class GildedIngotClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GILDED_GLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GILDED_DOOR, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WARPED_NETHER_WART_CROP, class_1921.method_23581());
    }
}
