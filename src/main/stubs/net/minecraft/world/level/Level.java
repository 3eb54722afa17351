// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * It has a single abstract method, so tests can supply a level as a lambda.
 */
public interface Level {
    BlockState getBlockState(BlockPos pos);
}
