package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

// Stands in for foundation's ContextMenuScope under the name ContextMenuBuilder that CompositeRunner kind 21 gives it:
// item adds an entry with its label and click handler.
public class ContextMenuBuilder {
    public final List<Object[]> items = new ArrayList<>();

    public static void item(ContextMenuBuilder builder, Function0 label, Function0 onClick) {
        builder.items.add(new Object[] {label, onClick});
    }
}
