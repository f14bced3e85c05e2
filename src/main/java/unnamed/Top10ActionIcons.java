package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FilterListKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Own code: the filter action's icon in the top bar of the top-10 screen (ComposableSlot's last variant), which the first commit reads as
 * Top10ActionIcons.filterIcon (R8's composable singleton) but does not hold: the filter-list icon (the one the
 * statistics menu draws for the advanced filters).
 */
public final class Top10ActionIcons {
    /**
     * One lambda instance is built when the class loads, and every top bar that uses filterIcon
     * shares it.
     */
    public static final Function2 filterIcon = (c, changed) -> {
        // The icon has no content description. Mask 4 | 8 leaves the modifier and tint to the
        // icon's defaults, and 0 is passed as the flags.
        IconKt.Icon(FilterListKt.getFilterList(Icons.Filled.INSTANCE), null, null, 0L, Composer.of(c).real, 0, 4 | 8);
        return Unit.INSTANCE;
    };

    private Top10ActionIcons() {
    }
}
