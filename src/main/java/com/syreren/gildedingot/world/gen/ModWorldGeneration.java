/*
 * Runs the world generation steps, which here is only the ore generation call.
 */
package com.syreren.gildedingot.world.gen;

public class ModWorldGeneration {
    public static void generateModWorldGen() {
        ModOreGeneration.generateOres();
    }
}
