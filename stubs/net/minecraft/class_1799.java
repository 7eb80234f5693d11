// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public record class_1799(boolean method_7960, class_2487 method_7969) {}
