/*
 * Adds a gilded blackstone ore vein to the underground-ore stage of each biome that loads with the
 * NETHER category. Every other category passes through with its generation settings unchanged.
 */
package com.syreren.gildedingot.world.generation;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class ModOreGeneration {
    public static void generateOres(final BiomeLoadingEvent event) {
        if (event.getCategory() == Biome.Category.NETHER) {
            // The vein uses the given filler type as its target, places the default gilded
            // blackstone state and has a size of 9.
            event.getGeneration().func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.ORE.withConfiguration(
                    new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241883_b, Blocks.GILDED_BLACKSTONE.m_49966_(), 9)));
        }
    }
}
