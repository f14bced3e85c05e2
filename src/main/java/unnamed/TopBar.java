/*
 * Shows a top bar through TopBars.TopAppBar. The title slot stacks the title and, when not null, a
 * smaller subtitle. The navigation icon is built from onBack, and a bit mask marks the arguments
 * TopAppBar should fill with its own defaults.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Own code: the app's top bar with a subtitle, which the first commit calls as TopBar.show(title, modifier, subtitle,
 * onBack, actions, flag, a, b, composer, changed, defaults) but does not hold (ScreenContentLambda case 0: a day's
 * attendance, case 10: the memorization screen). The title over the subtitle (when given), a back button that runs
 * onBack (CallableLambda kind 5) and the actions, on the served TopAppBar (TopBars).
 */
public final class TopBar {
    private TopBar() {
    }

    public static void show(String title, Modifier modifier, String subtitle, Function0 onBack, Object actions, boolean flag, Object a,
            Object b, Composer composer, int changed, int defaults) {
        Function2 titleSlot = (Function2) (c, ch) -> {
            // The column is composed inside the slot's composer, so the title and subtitle share
            // the same text styles from that composer's typography.
            ScreenKit.column(androidx.compose.ui.Modifier.Companion, 0.0F, null, (column, cc) -> {
                ScreenKit.text(title, ScreenKit.type(cc).getTitleMedium(), cc);
                if (subtitle != null) {
                    ScreenKit.text(subtitle, ScreenKit.type(cc).getBodySmall(), cc);
                }
            }, Composer.of(c).real);
            return Unit.INSTANCE;
        };
        // With no onBack there is no navigation icon, and the mask below sets bit 4 for it.
        Object navigationIcon = onBack != null ? new CallableLambda(onBack, (byte) 5) : null;
        // Each absent value adds its own bit to the always-set 16, 32 and 64; e.g. a null modifier
        // and null actions with an onBack give 2 | 8 | 16 | 32 | 64 = 122.
        int topBarDefaults = (modifier == null ? 2 : 0) | (navigationIcon == null ? 4 : 0) | (actions == null ? 8 : 0) | 16 | 32 | 64;
        TopBars.TopAppBar(titleSlot, modifier, navigationIcon, actions, 0.0F, null, null, composer, 0, topBarDefaults);
    }
}
