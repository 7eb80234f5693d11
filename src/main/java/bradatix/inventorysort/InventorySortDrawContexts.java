/*
 * Wraps the Minecraft draw context as a one-method Context whose drawTexture forwards straight to
 * method_25302, so icon renderers can draw through any Context.
 */
package bradatix.inventorysort;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_332;

@Environment(EnvType.CLIENT)
public final class InventorySortDrawContexts {
    private InventorySortDrawContexts() {
    }

    public interface Context {
        void drawTexture(class_2960 texture, int x, int y, int u, int v, int width, int height);
    }

    public static Context wrap(class_332 context) {
        return context::method_25302;
    }
}
