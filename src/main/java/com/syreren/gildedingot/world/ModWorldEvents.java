/*
 * Forwards each biome-loading event from Forge to ModOreGeneration, which can add ore features to
 * that biome.
 */
package com.syreren.gildedingot.world;

import com.syreren.gildedingot.world.generation.ModOreGeneration;

import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the static handler for mod id gildedingot, so no manual bus registration is needed.
 */
@Mod.EventBusSubscriber(modid = "gildedingot")
public class ModWorldEvents {
    @SubscribeEvent
    public static void biomeLoadEvent(final BiomeLoadingEvent e)
    {
        ModOreGeneration.generateOres(e);
    }
}
