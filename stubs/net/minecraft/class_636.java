/** Stand-in for Minecraft's ClientPlayerInteractionManager, with the mixins woven in. */
package net.minecraft;

import name.uwu.feytox.dontmineit.client.mixin.CPIMAccessor;
import name.uwu.feytox.dontmineit.client.mixin.CPIManagerMixin;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_636 extends CPIManagerMixin implements CPIMAccessor {
    private final class_1934 gameMode;
    public boolean breakingBlock;

    public class_636(class_1934 gameMode) {
        this.gameMode = gameMode;
    }

    public class_1934 getGameMode() {
        return gameMode;
    }

    public boolean attackBlock(class_2338 pos, class_2350 direction) {
        CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("attackBlock", true);
        injected(pos, direction, cir);
        // Uncancelled, this only sets breakingBlock; Minecraft's method also sends block-breaking
        // packets to the server.
        return cir.isCancelled() ? cir.getReturnValue() : (breakingBlock = true);
    }
}
