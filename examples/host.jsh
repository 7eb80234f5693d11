import bradatix.inventorysort.*;
import net.minecraft.*;
var button = new InventorySortIconButton(10, 20, 3, class_2561.method_43473(), b -> {}, b -> System.out.println("secondary"));
button.hovered = true;
var context = new class_332();
button.method_48579(context, 0, 0, 0);
button.method_25402(15, 25, 1);
System.out.println(context.drawn);
/exit
