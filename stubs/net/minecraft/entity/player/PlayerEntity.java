// Stand-in for Minecraft's PlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public record PlayerEntity(World m_9236_, ItemStack m_21205_) {}
