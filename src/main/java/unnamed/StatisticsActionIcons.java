package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FilterListKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Own code: the filter action's icon in the top bar of the statistics screen (ComposableSlot variant 0), which the first commit reads as
 * StatisticsActionIcons.filterIcon (R8's composable singleton) but does not hold: the filter-list icon (the one the
 * statistics menu draws for the advanced filters).
 */
public final class StatisticsActionIcons {
    public static final Function2 filterIcon = (c, changed) -> {
        // The content description is null, so the icon itself gives screen readers no label.
        IconKt.Icon(FilterListKt.getFilterList(Icons.Filled.INSTANCE), null, null, 0L, Composer.of(c).real, 0, 4 | 8);
        return Unit.INSTANCE;
    };

    private StatisticsActionIcons() {
    }
}
