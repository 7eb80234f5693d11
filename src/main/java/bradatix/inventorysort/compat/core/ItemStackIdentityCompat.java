/*
 * Tells whether a stack carries non-empty method_7969 data, and returns that data as a string for
 * comparing stacks.
 */
package bradatix.inventorysort.compat.core;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1799;

@Environment(EnvType.CLIENT)
public final class ItemStackIdentityCompat {
    private ItemStackIdentityCompat() {
    }

    public static boolean hasVariantData(class_1799 stack) {
        return stack != null
                && !stack.method_7960()
                && stack.method_7969() != null
                && !stack.method_7969().method_33133();
    }

    public static String identityPayload(class_1799 stack) {
        // Null, empty or data-less stacks all yield the same empty string.
        return hasVariantData(stack) ? stack.method_7969().toString() : "";
    }
}
