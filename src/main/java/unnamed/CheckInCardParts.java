package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import com.eltero.memorization.R;
import java.util.function.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Own code: the pieces the check-in's cards (ComposeScreenContent kind 1: MessageCardContent, StatusCardContent,
 * ResultCardContent) draw with inside the served Card: a padded column, a line of text in a colour, the scanned
 * student's line, and the "scan next student" button (with the first commit's DispatchLambda kind 5, its QR icon).
 * Its body is not in the first commit.
 */
final class CheckInCardParts {
    private CheckInCardParts() {
    }

    /** The card's body: a column padded 16 on every side. */
    static void column(Composer composer, Consumer<Composer> content) {
        androidx.compose.ui.Modifier modifier = ModifierBridge.served(androidx.compose.foundation.layout.b.h(
                androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 1.0f), 16.0f));
        ColumnKt.Column(modifier, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), (Function3) (scope, cc, cf) -> {
            // Content receives the inner composer wrapped again, not the outer one.
            content.accept(Composer.of(cc));
            return Unit.INSTANCE;
        }, composer.real, 0, 0);
    }

    /** A line of text in the given colour; bold when strong. */
    static void line(String text, long color, boolean strong, Composer composer) {
        // A null text is drawn as empty. The two masks differ by one bit (32): when strong, the
        // weight argument counts as given; otherwise it stays defaulted.
        Texts.text(text == null ? "" : text, null, color, 0L, strong ? FontWeights.bold : null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, strong ? 131034 : 131066);
    }

    /** The scanned student's line ("Student: <code>"), in the female form when the teacher is a woman; none without a code. */
    static void student(String code, boolean female, long color, Composer composer) {
        // A null or empty code draws nothing, not even the label.
        if (code != null && !code.isEmpty()) {
            line(StringResources.formattedStringResource(female ? R.string.check_in_student_female : R.string.check_in_student,
                    new Object[]{code}, composer), color, false, composer);
        }
    }

    static void gap(float height, Composer composer) {
        Spacers.spacer(composer, androidx.compose.foundation.layout.c.g(ModifierCompanion.INSTANCE, height));
    }

    /** "Scan next student": the check-in goes idle again so the scanner takes the next code (the host's action). */
    static void nextButton(Action onNext, ColorScheme colors, Composer composer) {
        // A 12-unit gap before the button, then a full-width button with the icon, and the label
        // padded 8 at its start.
        gap(12.0f, composer);
        Buttons.button(onNext, androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 1.0f), true, null, null, null, null,
                null, (Function3) (scope, bc, bf) -> {
                    Composer button = Composer.of(bc);
                    new DispatchLambda(colors, (byte) 5).invoke(button, 0);
                    Texts.text(StringResources.stringResource(R.string.scan_next_student, button),
                            androidx.compose.foundation.layout.b.l(ModifierCompanion.INSTANCE, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, button, 0, 0, 131068);
                    return Unit.INSTANCE;
                }, composer, 0, 504);
    }
}
