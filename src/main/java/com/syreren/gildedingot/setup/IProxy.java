/*
 * Setup and world hooks; the client version sets block render layers and returns its loaded world.
 */
package com.syreren.gildedingot.setup;

import net.minecraft.world.World;

public interface IProxy {
    void init();
    World getClientWorld();
}
