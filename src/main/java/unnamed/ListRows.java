/*
 * Draws a list row. row starts from ScreenKit.fillWidth(12f), attaches a click handler only when
 * onClick is non-null, and stacks the title over an optional subtitle in a column spaced by 2.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Own code: a list row (ComposeScreenLambda kind 2 calls ListRows.row(title, subtitle, null, null, onClick, null,
 * null, composer, 384, 440)). Its body is not in the first commit: a full-width clickable row with the title and,
 * when there is one, the subtitle under it.
 */
public final class ListRows {
    private ListRows() {
    }

    public static void row(String title, String subtitle, Object leading, Object trailing, Function0 onClick, Object modifier,
            Object colors, Composer composer, int changed, int defaults) {
        Modifier rowModifier = ScreenKit.fillWidth(12f);
        // A null onClick leaves the row with no click handling at all, rather than attaching a
        // no-op.
        if (onClick != null) {
            rowModifier = ModifierBridge.served(ModifierBridge.clickable(ModifierBridge.of(rowModifier), true, null, null,
                    () -> {
                        onClick.invoke();
                        return Unit.INSTANCE;
                    }, 6));
        }
        ScreenKit.column(rowModifier, 2f, null, (scope, c) -> {
            ScreenKit.text(title, ScreenKit.type(c).getTitleMedium(), c);
            // A null subtitle and an empty one both omit the second line, leaving just the title.
            if (subtitle != null && !subtitle.isEmpty()) {
                ScreenKit.text(subtitle, ScreenKit.type(c).getBodySmall(), c);
            }
        }, composer.real);
    }
}
