// Stand-in for Minecraft's ItemGroup.
package net.minecraft.item;

public record ItemGroup(String label) {}
