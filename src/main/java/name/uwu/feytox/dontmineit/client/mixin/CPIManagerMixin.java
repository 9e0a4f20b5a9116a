/*
 * Runs at the start of attackBlock to refuse attacks on configured blocks on the client. Each call
 * reads the current config, then tests three rules in order: blocks blocked outright, blocks that
 * need a fortune tool, and blocks that need a silk-touch tool. The first rule that matches ends
 * the method.
 */
package name.uwu.feytox.dontmineit.client.mixin;

import name.uwu.feytox.dontmineit.client.DontMineItClient;
import name.uwu.feytox.dontmineit.client.config.ModConfig;

import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_636;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_636.class)
public class CPIManagerMixin {

    @Inject(method = "attackBlock", at=  @At("HEAD"), cancellable = true)
    public void injected(class_2338 pos, class_2350 direction, CallbackInfoReturnable<Boolean> cir) {
        class_310 client = class_310.method_1551();
        ModConfig config = ModConfig.get();
        // Skips all checks without a world or player, when the mod is off, or in creative mode.
        if (client.field_1687 == null || client.field_1724 == null || !config.toggleMod || ((CPIMAccessor) this).getGameMode().method_8386())
            return;
        class_2680 blockState = client.field_1687.method_8320(pos);
        class_1799 handItem = client.field_1724.method_6047();
        // All blocks
        if (config.toggleAll && DontMineItClient.checkBlockInList(blockState, config.allBlockList)) {
            // Setting a return value on this cancellable callback cancels attackBlock, which then
            // returns enableParticles instead of running its own body.
            cir.setReturnValue(config.enableParticles);
            return;
        }
        // Enchantments are matched as substrings of the list's text form, so any entry containing
        // "fortune" or "silk_touch" counts, and an unenchanted item matches neither.
        String enchantments = handItem.method_7921().toString();
        // Only fortune blocks
        if (config.toggleOnlyFortune && !enchantments.contains("fortune")
                && DontMineItClient.checkBlockInList(blockState, config.onlyFortuneList)) {
            cir.setReturnValue(config.enableParticles);
            return;
        }

        // Only silk blocks
        if (config.toggleOnlySilk && !enchantments.contains("silk_touch")
                && DontMineItClient.checkBlockInList(blockState, config.onlySilkList)) {
            // No return is needed here, because this is the last rule and the method ends either
            // way.
            cir.setReturnValue(config.enableParticles);
        }
    }
}
