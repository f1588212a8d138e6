/*
 * Sets up the mod when it is constructed. It takes the mod event bus and fills the block and item
 * registers from it, subscribes this instance for client setup and puts a ModEvents listener on
 * the game event bus. Client setup then hands off to the proxy.
 */
package com.syreren.gildedingot;

import com.syreren.gildedingot.blocks.ModBlocks;
import com.syreren.gildedingot.event.ModEvents;
import com.syreren.gildedingot.items.ModItems;
import com.syreren.gildedingot.setup.ClientProxy;
import com.syreren.gildedingot.setup.IProxy;

import net.minecraft.item.ItemGroup;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gildedingot")
public class GildedIngot {
    public static final ItemGroup TAB = new ItemGroup("gildedingot");
    /**
     * The test reaches the client world through this proxy.
     */
    public static final IProxy proxy = new ClientProxy();

    public GildedIngot() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Blocks are filled first because the item suppliers in ModItems call get() on block
        // entries, which fail while those are still empty.
        ModBlocks.BLOCKS.register(bus);
        ModItems.ITEMS.register(bus);
        // Registering the instance rather than the class lets the bus find the non-static
        // clientSetup.
        bus.register(this);
        MinecraftForge.EVENT_BUS.register(new ModEvents());
    }

    @SubscribeEvent
    public void clientSetup(FMLClientSetupEvent event) {
        proxy.init();
    }
}
