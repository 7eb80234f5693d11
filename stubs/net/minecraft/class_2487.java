// Stand-in for Minecraft's NbtCompound.
package net.minecraft;

public class class_2487 extends java.util.TreeMap<String, String> {
    public boolean method_33133() { return isEmpty(); }
}
