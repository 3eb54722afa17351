// Stand-in for Mekanism's WorldUtils; its check: skylight passes down through the block above.
package mekanism.common.util;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class WorldUtils {
    public static boolean canSeeSun(Level world, BlockPos pos) {
        return world.getBlockState(pos.above()).propagatesSkylightDown(world, pos.above());
    }
}
