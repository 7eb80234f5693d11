// Stand-in for Minecraft's Text.
package net.minecraft;

public record class_2561(String string) {
    public static class_2561 method_43473() { return new class_2561(""); }
}
