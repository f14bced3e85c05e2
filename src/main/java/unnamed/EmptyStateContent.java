/*
 * Draws the empty state's card content. Unless the composer lets the call be skipped, it reads the
 * typography once and lays out a horizontally centred column (ScreenKit.fillWidth(24f), spacing
 * 8). The column holds a 40-sized icon, the title in titleMedium and the subtitle in bodyMedium.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

/**
 * Own code: the card content of EmptyStateUtils.EmptyState (kind 2), which the first commit builds but does not hold:
 * the icon, the title and the subtitle, one under the other and centred, in the card's padding.
 */
public final class EmptyStateContent implements ComposeFunction3 {
    public final String title;
    public final String subtitle;
    public final ImageVector icon;
    public final byte kind;

    public EmptyStateContent(String title, String subtitle, ImageVector icon, byte kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope, Object c, Object changed) {
        Composer composer = Composer.of(c);
        int flags = (Integer) changed;
        // With flags 16 the second argument is false, and with 0 or 17 it is true. When the
        // composer does not run the body, skipToGroupEnd keeps what was drawn before.
        if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Read once on the outer composer and captured by the column's lambda, which uses it for
        // both texts.
        AppTypography typography = (AppTypography) composer.consume(LocalTypography.local);
        ScreenKit.column(ScreenKit.fillWidth(24f), 8f, Alignments.centerHorizontally, (column, cc) -> {
            Composer inner = Composer.of(cc);
            // Each part is optional: a null icon, title or subtitle is left out, so all three null
            // gives an empty column.
            if (this.icon != null) {
                IconKt.Icon(this.icon, null, androidx.compose.foundation.layout.c.o(ModifierCompanion.INSTANCE, 40.0F), 0L, inner.real, 0, 8);
            }
            if (this.title != null) {
                Texts.text(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.titleMedium, inner, 0, 0, 65534);
            }
            if (this.subtitle != null) {
                Texts.text(this.subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.bodyMedium, inner, 0, 0, 65534);
            }
        }, composer.real);
        return Unit.INSTANCE;
    }
}
