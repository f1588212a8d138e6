// Stand-in for Minecraft's BlockState.
package net.minecraft.block;

public record BlockState(Block m_60734_) {}
