/*
 * Draws one 12x12 cell of the sort icon sheet, chosen by icon index and hover state.
 */
package bradatix.inventorysort;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public final class InventorySortIconButtonRenderer {
    // 12x12 icons left to right; hovered in the row below.
    private static final class_2960 ICONS = new class_2960("inventorysort", "textures/gui/icons.png");

    private InventorySortIconButtonRenderer() {
    }

    public static void render(InventorySortDrawContexts.Context context, int x, int y, int icon, boolean hovered) {
        // For example, icon 2 while hovered reads the cell at u 24 and v 12.
        context.drawTexture(ICONS, x, y, icon * 12, hovered ? 12 : 0, 12, 12);
    }
}
