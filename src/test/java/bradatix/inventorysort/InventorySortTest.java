/*
 * JUnit checks for the sort button and the payload helper: a right click reaches only the
 * secondary action, an item's payload text stays empty until its data has entries, and a hovered
 * button draws the cell picked by its icon index.
 */
package bradatix.inventorysort;

import static org.junit.Assert.*;

import bradatix.inventorysort.compat.core.ItemStackIdentityCompat;
import java.util.*;
import net.minecraft.*;
import org.junit.Test;

public class InventorySortTest {
    List<String> pressed = new ArrayList<>();

    InventorySortIconButton button(class_4185.class_4241 secondary) {
        return new InventorySortIconButton(5, 7, 2, class_2561.method_43473(), b -> pressed.add("L"), secondary);
    }

    @Test
    public void rightClickRunsOnlyTheSecondaryAction() {
        // With a null secondary action this right click records nothing, so the list ends up as R
        // then L.
        button(null).method_25402(8, 8, 1);
        var button = button(b -> pressed.add("R"));
        button.method_25402(8, 8, 1);
        button.method_25402(8, 8, 0);
        assertEquals(List.of("R", "L"), pressed);
    }

    @Test
    public void identityPayloadShowsOnlyNonEmptyData() {
        var stack = new class_1799(false, new class_2487());
        assertEquals("", ItemStackIdentityCompat.identityPayload(stack));
        stack.method_7969().put("a", "b");
        assertEquals("{a=b}", ItemStackIdentityCompat.identityPayload(stack));
    }

    @Test
    public void hoveredButtonDrawsItsIconCell() {
        var button = button(null);
        button.hovered = true;
        var context = new class_332();
        button.method_48579(context, 0, 0, 0);
        // u 24 is icon 2 times 12, and v 12 selects the hovered row.
        assertEquals(List.of(List.of(new class_2960("inventorysort", "textures/gui/icons.png"), 5, 7, 24, 12, 12, 12)), context.drawn);
    }
}
