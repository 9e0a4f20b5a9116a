/** Stand-in for Minecraft's Registries; a block stands as its id. */
package net.minecraft;

public interface class_7923 {
    class_7923 field_41175 = block -> block;

    String method_10221(String block);
}
