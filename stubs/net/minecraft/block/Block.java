// Stand-in for Minecraft's Block.
package net.minecraft.block;

public class Block {
    public final AbstractBlock.Properties properties;

    public Block(AbstractBlock.Properties properties) { this.properties = properties; }
    /**
     * A new state is built on each call, while Minecraft returns one cached default state.
     */
    public BlockState m_49966_() { return new BlockState(this); }
}
