// Stand-in for Forge's BiomeLoadingEvent.
package net.minecraftforge.event.world;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

public record BiomeLoadingEvent(Biome.Category getCategory, BiomeGenerationSettingsBuilder getGeneration) {}
