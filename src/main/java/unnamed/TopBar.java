package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Own code: the app's top bar with a subtitle, which the first commit calls as TopBar.show(title, modifier, subtitle,
 * onBack, actions, flag, a, b, composer, changed, defaults) but does not hold (ScreenContentLambda case 0: a day's
 * attendance, case 10: the memorization screen). The title over the subtitle (when given), a back button that runs
 * onBack (CallableLambda kind 5) and the actions, on the served TopAppBar (TopBars).
 */
public final class TopBar {
    private TopBar() {
    }

    public static void show(String title, Modifier modifier, String subtitle, Callable onBack, Object actions, boolean flag, Object a,
            Object b, Composer composer, int changed, int defaults) {
        Function2 titleSlot = (Function2) (c, ch) -> {
            Composer inner = Composer.of(c);
            AppTypography typography = (AppTypography) inner.consume(LocalTypography.local);
            ColumnKt.Column(androidx.compose.ui.Modifier.Companion, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                    (Function3) (scope, cc, cf) -> {
                Composer column = Composer.of(cc);
                Texts.text(title, null, 0L, 0L, FontWeights.bold, 0L, null, 0L, 0, false, 1, 0, typography.titleMedium, column, 0, 0, 65530);
                if (subtitle != null) {
                    Texts.text(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, typography.bodySmall, column, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }, inner.real, 0, 0);
            return Unit.INSTANCE;
        };
        Object navigationIcon = onBack != null ? new CallableLambda(onBack, (byte) 5) : null;
        int topBarDefaults = (modifier == null ? 2 : 0) | (navigationIcon == null ? 4 : 0) | (actions == null ? 8 : 0) | 16 | 32 | 64;
        TopBars.TopAppBar(titleSlot, modifier, navigationIcon, actions, 0.0F, null, null, composer, 0, topBarDefaults);
    }
}
