package com.syreren.gildedingot.setup;

import com.syreren.gildedingot.blocks.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod event bus only on the client dist.
 */
@Mod.EventBusSubscriber(modid = "gildedingot", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientProxy implements IProxy {
    /**
     * Call only after the ModBlocks entries are registered, because each get() needs the
     * registered block.
     */
    @Override
    public void init() {
        // Render these blocks in the cutout layer so their transparent texture pixels are skipped
        RenderTypeLookup.setRenderLayer(ModBlocks.WARPED_NETHER_WART_CROP.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.GILDED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.GILDED_DOOR.get(), RenderType.func_228645_f_());
    }

    /**
     * Minecraft is a client-only class, which is why this lives in the client proxy.
     */
    @Override
    public World getClientWorld() {
        // The world currently loaded by the client instance
        return Minecraft.func_71410_x().field_71441_e;
    }
}
