/*
 * Supplies the sun test for the mod: checkSun inspects only the block directly above a position,
 * and the WorldUtils mixin lets a true result override Mekanism.
 */
package com.velrerel.mekanismcompactsuncompat;

import com.mojang.logging.LogUtils;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;

@Mod(MekanismCompactSunCompat.MODID)
public class MekanismCompactSunCompat {
    public static final String MODID = "mekanismcompactsuncompat";
    private static final Logger LOGGER = LogUtils.getLogger();

    // A block directly above that emits full light counts as seeing the sun.
    public static boolean checkSun(Level level, BlockPos pos) {
        BlockState aboveState = level.getBlockState(pos.above());

        // 15 is the top of the light scale, so an emitter of 14 fails.
        if(aboveState.getLightEmission() >= 15) {
            return true;
        }

        if(!aboveState.propagatesSkylightDown(level, pos.above())) {
            return false;
        }

        // A false result leaves the answer to Mekanism's own canSeeSun.
        return false;
    }
}
