// Stand-in for Minecraft's RenderType.
package net.minecraft.client.renderer;

public enum RenderType {
    CUTOUT;

    public static RenderType func_228645_f_() { return CUTOUT; }
}
