// Stand-in for Forge's PlayerInteractEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;

public class PlayerInteractEvent {
    public static class RightClickBlock {
        final PlayerEntity entity;
        final BlockPos pos;
        boolean canceled;

        /**
         * The event takes only a player and a position here, while Forge's also takes the hand and
         * the hit result.
         */
        public RightClickBlock(PlayerEntity entity, BlockPos pos) { this.entity = entity; this.pos = pos; }
        public PlayerEntity getEntity() { return entity; }
        public BlockPos getPos() { return pos; }
        public boolean isCanceled() { return canceled; }
        public void setCanceled(boolean canceled) { this.canceled = canceled; }
    }
}
