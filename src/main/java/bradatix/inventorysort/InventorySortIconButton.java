/*
 * Defines a fixed 12 by 12 client-side button that shows one of four icon ids and passes drawing
 * to InventorySortIconButtonRenderer. It hands the renderer a wrapped context, its position, the
 * icon and the result of method_25367. Presses go to the superclass through onPress. Mouse button
 * 1 instead runs an optional secondary action.
 */
package bradatix.inventorysort;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_7919;

@Environment(EnvType.CLIENT)
public class InventorySortIconButton extends class_4185 {
    /**
     * The class never checks icon ids against these values; the id is stored and handed unchanged
     * to the renderer.
     */
    public static final int SORT = 0;
    public static final int MATCHING = 1;
    public static final int ALL = 2;
    public static final int SEARCH = 3;

    private final int icon;
    /**
     * This is null when the five-argument constructor is used, which turns off the button 1
     * branch.
     */
    private final class_4185.class_4241 secondaryOnPress;

    public InventorySortIconButton(int x, int y, int icon, class_2561 tooltip, class_4185.class_4241 onPress) {
        this(x, y, icon, tooltip, onPress, null);
    }

    public InventorySortIconButton(
            int x,
            int y,
            int icon,
            class_2561 tooltip,
            class_4185.class_4241 onPress,
            class_4185.class_4241 secondaryOnPress
    ) {
        // The size is fixed at 12 by 12 and the label is blank, so the tooltip set below is the
        // only text.
        super(x, y, 12, 12, class_2561.method_43473(), onPress, field_40754);
        this.icon = icon;
        this.secondaryOnPress = secondaryOnPress;
        method_47400(class_7919.method_47407(tooltip));
    }

    @Override
    public boolean method_25402(double mouseX, double mouseY, int button) {
        // Right click triggers the secondary action when one is set
        if (secondaryOnPress != null && button == 1 && field_22763 && field_22764 && method_25405(mouseX, mouseY)) {
            secondaryOnPress.onPress(this);
            return true;
        }

        // Other buttons, or button 1 when no secondary action is set, fall through here.
        return super.method_25402(mouseX, mouseY, button);
    }

    public void method_48579(class_332 context, int mouseX, int mouseY, float delta) {
        InventorySortIconButtonRenderer.render(
                InventorySortDrawContexts.wrap(context),
                method_46426(),
                method_46427(),
                icon,
                method_25367()
        );
    }

}
