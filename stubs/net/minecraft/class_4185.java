// Stand-in for Minecraft's ButtonWidget.
package net.minecraft;

public class class_4185 {
    public interface class_4241 { void onPress(class_4185 button); }

    protected static final Object field_40754 = null;

    private final int x, y, width, height;
    private final class_4241 onPress;
    public boolean field_22763 = true, field_22764 = true, hovered;
    public class_7919 tooltip;

    public class_4185(int x, int y, int width, int height, class_2561 message, class_4241 onPress, Object narration) {
        this.x = x; this.y = y; this.width = width; this.height = height; this.onPress = onPress;
    }

    public boolean method_25402(double mouseX, double mouseY, int button) {
        if (button != 0 || !field_22763 || !field_22764 || !method_25405(mouseX, mouseY)) return false;
        // Minecraft also plays a click sound here; this stub does not.
        onPress.onPress(this);
        return true;
    }

    public boolean method_25405(double mouseX, double mouseY) { return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height; }
    public void method_47400(class_7919 tooltip) { this.tooltip = tooltip; }
    public int method_46426() { return x; }
    public int method_46427() { return y; }
    public boolean method_25367() { return hovered; }
}
