package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Own code: the check-in card with the server's result (ComposeScreenContent kind 1, status RESULT:
 * ResultCardContent(onNext, alert, accentColor, message, contentColor, code, female) in a card whose colours are the
 * alert ones for an already checked-in or frozen student, the normal ones otherwise). Its body is not in the first
 * commit: the result's title (CheckInMessages) in the accent colour, its details and the scanned student's line in the
 * content colour, and "scan next student".
 */
public final class ResultCardContent implements Function3 {
    public final Action onNext;
    public final boolean alert;
    public final long accentColor;
    public final CheckInMessage message;
    public final long contentColor;
    public final String code;
    public final boolean female;

    public ResultCardContent(Action onNext, boolean alert, long accentColor, CheckInMessage message, long contentColor, String code,
            boolean female) {
        this.onNext = onNext;
        this.alert = alert;
        this.accentColor = accentColor;
        this.message = message;
        this.contentColor = contentColor;
        this.code = code;
        this.female = female;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = Composer.of(c);
        int bits = (Integer) changed;
        // The body runs when forced or when the flags do not say "unchanged" (17 masked gives 16).
        // Otherwise the group is skipped whole.
        if (composer.shouldExecute(bits & 1, (bits & 17) != 16)) {
            // The scheme is read once in the card's scope and captured for the next button inside
            // the column.
            ColorScheme colors = (ColorScheme) composer.consume(ColorSchemeLocal.COLORS);
            CheckInCardParts.column(composer, column -> {
                CheckInCardParts.line(this.message.title, this.accentColor, true, column);
                // Details are optional. When they are null or empty, both their text and their
                // 4-unit gap go, so the student line follows the title after one gap.
                if (this.message.details != null && !this.message.details.isEmpty()) {
                    CheckInCardParts.gap(4.0f, column);
                    CheckInCardParts.line(this.message.details, this.contentColor, false, column);
                }
                CheckInCardParts.gap(4.0f, column);
                CheckInCardParts.student(this.code, this.female, this.contentColor, column);
                CheckInCardParts.nextButton(this.onNext, colors, column);
            });
        } else {
            // A skipped group must still be ended, or the composer's groups fall out of step with
            // later calls.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
