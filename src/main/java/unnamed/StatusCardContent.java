package unnamed;

import com.eltero.memorization.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Own code: the check-in card when the check-in failed without a result from the server (ComposeScreenContent kind 1,
 * status FAILURE: StatusCardContent(onNext, colors, female, code) in a card on the failure colours). Its body is not in
 * the first commit: "An error occurred", the scanned student's line and "scan next student".
 */
public final class StatusCardContent implements Function3 {
    public final Action onNext;
    public final ColorScheme colors;
    public final boolean female;
    public final String code;

    public StatusCardContent(Action onNext, ColorScheme colors, boolean female, String code) {
        this.onNext = onNext;
        this.colors = colors;
        this.female = female;
        this.code = code;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = Composer.of(c);
        int bits = (Integer) changed;
        // Runs the body unless the changed flags carry 16 without bit 1, the pattern that lets the
        // composer skip this group. A skipped group still has to be closed with skipToGroupEnd.
        if (composer.shouldExecute(bits & 1, (bits & 17) != 16)) {
            // Read once, so the heading and the student line share the failure content colour.
            long content = this.colors.failureContent;
            CheckInCardParts.column(composer, column -> {
                // an_error_occurred is resolved first and passed as the one format argument of
                // check_in_failed.
                CheckInCardParts.line(StringResources.formattedStringResource(R.string.check_in_failed,
                        new Object[]{StringResources.stringResource(R.string.an_error_occurred, column)}, column), content, true, column);
                CheckInCardParts.student(this.code, this.female, content, column);
                CheckInCardParts.nextButton(this.onNext, this.colors, column);
            });
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
