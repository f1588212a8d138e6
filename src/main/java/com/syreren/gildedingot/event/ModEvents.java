package com.syreren.gildedingot.event;

import com.syreren.gildedingot.blocks.ModBlocks;
import com.syreren.gildedingot.items.ModItems;

import net.minecraft.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Both handlers are instance methods, so this class must be registered on the event bus as an
 * instance; registering the class itself only picks up static handlers.
 */
public class ModEvents {
    // Warped wart seeds used on farmland or soul soil: cancel the interaction, so nothing is planted
    @SubscribeEvent
    public void disablePlantingFarmLand (PlayerInteractEvent.RightClickBlock event) {
        if (event.getEntity().m_21205_().m_41720_().equals(ModItems.WARPED_WART_SEED.get())
                && (event.getEntity().m_9236_().m_8055_(event.getPos()).m_60734_().equals(Blocks.f_50093_)
                || event.getEntity().m_9236_().m_8055_(event.getPos()).m_60734_().equals(Blocks.f_50136_))) {
            event.setCanceled(true);
        }
    }

    // Warped wart seeds used on soul soil turn it into warped soul soil and consume one seed
    @SubscribeEvent
    public void convertSoulSoil (PlayerInteractEvent.RightClickBlock event) {
        if (event.getEntity().m_21205_().m_41720_() == ModItems.WARPED_WART_SEED.get() && event.getEntity().m_9236_().m_8055_(event.getPos()).m_60734_().equals(Blocks.f_50136_)) {
            // Uses the block's default state, so no properties of the replaced block carry over.
            event.getEntity().m_9236_().m_46597_(event.getPos(), ModBlocks.WARPED_SOUL_SOIL.get().m_49966_());
            event.getEntity().m_21205_().m_41774_(1);
        }
    }
}
