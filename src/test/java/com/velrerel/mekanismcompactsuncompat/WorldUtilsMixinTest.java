/*
 * Tests the mixin's sun check. Each case puts one block state above a panel at the origin and
 * invokes the mixin's first declared method statically. It then uses that method's return value if
 * the call was cancelled, or WorldUtils.canSeeSun otherwise.
 */
package com.velrerel.mekanismcompactsuncompat;

import com.velrerel.mekanismcompactsuncompat.mixin.WorldUtilsMixin;
import mekanism.common.util.WorldUtils;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class WorldUtilsMixinTest {
    private static boolean canSeeSun(BlockState above) throws Exception {
        // Only y == 1, the block directly above the panel, has a state; other positions give null.
        Level world = pos -> pos.y() == 1 ? above : null;
        var panel = new BlockPos(0, 0, 0);
        var cir = new CallbackInfoReturnable<Boolean>("canSeeSun", true);
        var handler = WorldUtilsMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(null, world, panel, cir);
        return cir.isCancelled() ? cir.getReturnValue() : WorldUtils.canSeeSun(world, panel);
    }

    public void testSunCheck() throws Exception {
        new MekanismCompactSunCompat();
        assert canSeeSun(new BlockState(15, false));
        // Emission 14 without skylight must fail, while 15 passes.
        assert !canSeeSun(new BlockState(14, false));
        assert canSeeSun(new BlockState(0, true));
    }
}
