package unnamed;

import com.eltero.memorization.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Own code: the check-in card while a scanned code is being checked in (ComposeScreenContent kind 1, status MESSAGE:
 * MessageCardContent(code, female, 1) in a card on the surface colour). Its body is not in the first commit: a
 * progress indicator, "Checking in…" and the scanned student's line.
 */
public final class MessageCardContent implements Function3 {
    public final String code;
    public final boolean female;
    public final byte kind;

    public MessageCardContent(String code, boolean female, byte kind) {
        this.code = code;
        this.female = female;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = Composer.of(c);
        int bits = (Integer) changed;
        // Bit 1 forces the body; 16 under mask 17 means nothing changed, so the group is skipped.
        if (composer.shouldExecute(bits & 1, (bits & 17) != 16)) {
            // The colours are read once from the composition local and shared by every line inside
            // the column.
            ColorScheme colors = (ColorScheme) composer.consume(ColorSchemeLocal.COLORS);
            CheckInCardParts.column(composer, column -> {
                ProgressIndicators.circular(null, colors.accentColor, 0.0f, 0L, 0, column, 0, 29);
                CheckInCardParts.gap(12.0f, column);
                CheckInCardParts.line(StringResources.stringResource(R.string.check_in_processing, column), colors.textColor, true, column);
                // code and female go unchanged to the student line; kind is not read here.
                CheckInCardParts.student(this.code, this.female, colors.textColor, column);
            });
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
