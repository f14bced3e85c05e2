/*
 * Small static helpers for drawing layouts and text. column and row call Compose's Column and Row
 * with the plain Modifier: a column at top and start, a row at start and centred vertically. Each
 * hands its content a Composer wrapped around the lambda's own composer. text and button pass
 * straight through to SessionParts. string chooses between a plain and a formatted string
 * resource.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import java.util.function.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Own code: the plain pieces the memorization page's own lambdas (PageComposablesKt's SelectionSheetBody,
 * AttemptInfoContent, PageCardContent, ProgressBarContent, the grids) draw with, on the served Column, Row, Texts and
 * Buttons (SessionParts'); its body is not in the first commit.
 */
final class PageParts {
    private PageParts() {
    }

    static void column(Composer composer, Consumer<Composer> content) {
        ColumnKt.Column(androidx.compose.ui.Modifier.Companion, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                (Function3) (scope, cc, cf) -> {
                    // The content must draw with this inner composer, not the caller's, so that
                    // its children land inside the Column.
                    content.accept(Composer.of(cc));
                    return Unit.INSTANCE;
                }, composer.real, 0, 0);
    }

    static void row(Composer composer, Consumer<Composer> content) {
        RowKt.Row(androidx.compose.ui.Modifier.Companion, Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(),
                (Function3) (scope, cc, cf) -> {
                    content.accept(Composer.of(cc));
                    return Unit.INSTANCE;
                }, composer.real, 0, 0);
    }

    static Unit text(String text, Composer composer) {
        return SessionParts.text(text, composer);
    }

    static void button(String label, Function0 onClick, boolean enabled, Composer composer) {
        SessionParts.button(label, onClick, enabled, composer);
    }

    static String string(int id, Composer composer, Object... args) {
        // With no args the plain resource is read. Otherwise the args fill the format, as in
        // string(R.string.page, cc, page).
        return args.length == 0 ? StringResources.stringResource(id, composer)
                : StringResources.formattedStringResource(id, args, composer);
    }
}
