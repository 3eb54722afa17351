// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public record BlockState(int lightEmission, boolean skylightDown) {
    public int getLightEmission() {
        return lightEmission;
    }

    /**
     * Both arguments are ignored; the result is only the flag the state was built with.
     */
    public boolean propagatesSkylightDown(Level level, BlockPos pos) {
        return skylightDown;
    }
}
