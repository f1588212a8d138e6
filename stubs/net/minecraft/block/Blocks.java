// Stand-in for Minecraft's Blocks.
package net.minecraft.block;

public class Blocks {
    public static final Block f_50093_ = block(), f_50136_ = block(), GILDED_BLACKSTONE = block();

    /**
     * Unregistered blocks with default properties.
     */
    private static Block block() { return new Block(new AbstractBlock.Properties()); }
}
