package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CalendarMonthKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Own code: the content of the date prompt's 60 dp badge (DateOptionContent kind 4, the heading above the day choices),
 * which the first commit reads as DateBadgeContent.content (R8's composable singleton) but does not hold: a calendar
 * icon inset 16 dp in the badge (so centred in it), in the badge's content colour (which icon is a guess from its use).
 */
public final class DateBadgeContent {
    public static final Function2 content = (c, changed) -> {
        Composer composer = Composer.of(c);
        // A null content description keeps the icon out of accessibility announcements. The 16 dp
        // padding on every side keeps it centred inside the badge.
        IconKt.Icon(CalendarMonthKt.getCalendarMonth(Icons.Filled.INSTANCE), null,
                androidx.compose.foundation.layout.b.h(ModifierCompanion.INSTANCE, 16.0F), 0L, composer.real, 0, 8);
        return Unit.INSTANCE;
    };

    private DateBadgeContent() {
    }
}
