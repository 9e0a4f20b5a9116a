/*
 * Exposes class_636's game-mode field as a getter, which CPIManagerMixin reads by casting itself
 * to this interface.
 */
package name.uwu.feytox.dontmineit.client.mixin;

import net.minecraft.class_1934;
import net.minecraft.class_636;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_636.class)
public interface CPIMAccessor {
    @Accessor
    class_1934 getGameMode();
}
