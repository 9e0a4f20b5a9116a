/** Stand-in for Minecraft's MinecraftClient; main attacks one block. */
package net.minecraft;

import java.util.List;

public class class_310 {
    public interface World { class_2680 method_8320(class_2338 pos); }
    public interface Player { class_1799 method_6047(); }

    private static final class_310 INSTANCE = new class_310();
    public World field_1687;
    public Player field_1724;

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public static void main(String[] args) {
        System.out.println(attack(args));
    }

    public static String attack(String... args) {
        // Every position gives this one block, unlike Minecraft's world, which looks up each
        // position.
        INSTANCE.field_1687 = pos -> new class_2680(args[1]);
        INSTANCE.field_1724 = () -> new class_1799(List.of(args).subList(2, args.length));
        class_636 manager = new class_636(class_1934.valueOf(args[0]));
        return manager.attackBlock(new class_2338(), new class_2350()) + " " + manager.breakingBlock;
    }
}
