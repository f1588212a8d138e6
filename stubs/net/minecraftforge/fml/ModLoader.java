// Stand-in for Forge's ModLoader.
package net.minecraftforge.fml;

import com.syreren.gildedingot.GildedIngot;
import com.syreren.gildedingot.world.ModWorldEvents;
import net.minecraft.client.Minecraft;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
    /**
     * The mod is constructed and client setup is fired directly here, while Forge finds mods and
     * runs setup itself.
     */
    public static void main(String[] args) {
        new GildedIngot();
        MinecraftForge.EVENT_BUS.register(ModWorldEvents.class);
        FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
        Minecraft.func_71410_x().field_71441_e = new World();
        System.out.println("gildedingot loaded");
    }
}
