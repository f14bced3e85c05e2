/*
 * Draws a full-width card whose content is a padded row: an icon tinted with color, then a
 * weighted column with the title above the subtitle, while the card's click runs onClick. Each of
 * the six parameters gets a two-bit changed slot, the body runs or is skipped on those flags, and
 * the ended group stores DetailCardRestartLambda so the card can be recomposed with the same
 * arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Own code: the detail card that the first commit's restart block DetailCardRestartLambda recomposes as
 * QueryScreens.DetailCard(title, subtitle, icon, color, onClick, modifier). Its body is not in the first commit: a
 * clickable card across the width with the icon tinted in the card's colour, the title over the subtitle; a click runs
 * onClick.
 */
public final class QueryScreens {
    private QueryScreens() {
    }

    public static final void DetailCard(String title, String subtitle, ImageVector icon, long color, Function0 onClick,
            UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1618407326);
        int dirty = changed;
        // A slot the caller already filled is kept; only an empty slot is filled from the
        // composer's own comparison, with the higher value for changed and the lower for
        // unchanged. Every parameter below follows the same rule.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(title) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(icon) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(color) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
            // The caller's modifier is converted to a Compose Modifier first, so the full-width
            // size is appended after whatever the caller set.
            androidx.compose.ui.Modifier base = ModifierBridge.served((Modifier2) modifier);
            androidx.compose.ui.Modifier width = SizeKt.fillMaxWidth(base, 1f);
            Function3 content = (Function3) (scope, c, f) -> {
                androidx.compose.runtime.Composer real = ScreenKit.real(c);
                ScreenKit.row(ScreenKit.fillWidth(16f), (row, rc) -> {
                    IconComposable.icon(icon, null, null, color, rc, 0, 0b0100);
                    // Weight 1 with fill lets the text column take all width left beside the icon.
                    ScreenKit.column(row.weight(androidx.compose.ui.Modifier.Companion, 1f, true), 4f, null, (column, cc) -> {
                        ScreenKit.text(title, ScreenKit.type(cc).getTitleMedium(), cc);
                        ScreenKit.text(subtitle, ScreenKit.type(cc).getBodyMedium(), cc);
                    }, rc);
                }, real);
                return UnitValue.INSTANCE;
            };
            CardKt.Card(onClick, ModifierBridge.of(width), true, null, null, null, null, content, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the caller's changed value, not dirty, so the next run
            // compares every parameter again.
            scope.block = new DetailCardRestartLambda(title, subtitle, icon, color, onClick, modifier, changed);
        }
    }
}
