// Stand-in for Minecraft's Feature.
package net.minecraft.world.gen.feature;

public record Feature(OreFeatureConfig config) {
    public static final Feature ORE = new Feature(null);

    /**
     * This returns a Feature, while Minecraft returns a ConfiguredFeature.
     */
    public Feature withConfiguration(OreFeatureConfig config) { return new Feature(config); }
}
