// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class World {
    private final Map<BlockPos, BlockState> states = new HashMap<>();

    /**
     * An unset position gives null here, while Minecraft gives an air state.
     */
    public BlockState m_8055_(BlockPos pos) { return states.get(pos); }
    public void m_46597_(BlockPos pos, BlockState state) { states.put(pos, state); }
}
