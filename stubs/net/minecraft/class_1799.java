/** Stand-in for Minecraft's ItemStack. */
package net.minecraft;

import java.util.List;

public record class_1799(List<String> method_7921) {
}
