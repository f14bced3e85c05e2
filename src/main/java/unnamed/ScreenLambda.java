/*
 * Three composable blocks in one class, chosen by kind. Kind 2 draws an outlined text field bound
 * to a mutable text state, with a label. Kind 4 draws a row with a back button and a
 * DispatchLambda header over a result. Every other kind replays RecordsScreenKt.RecordsScreen with
 * a navigator and a presenter. Each constructor fills first and second with the objects its kind
 * casts back in invoke, so a kind must be paired with the matching constructor. Only the restart
 * constructor sets changed; the others leave it 0.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import com.eltero.memorization.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The three blocks RecordsScreenKt (statistics with advanced filters, job 27) builds under the name ScreenLambda,
 * told apart by kind as in an R8-merged lambda class. Kind 2: an editable field dialog's text field (the dialog's
 * text, labelled with the field's label). Kind 4: the result list's top bar: "Back", which leaves the screen, before
 * the first commit's header (DispatchLambda 16). Kind 3 with the changed flags: RecordsScreen's restart block. Own
 * code: the first commit builds them but does not hold their bodies.
 */
public final class ScreenLambda implements ComposableLambda, Function2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * For kind 2: the text state and the label shown on the field.
     */
    public ScreenLambda(MutableState text, String label, byte kind) {
        this.kind = kind;
        this.first = text;
        this.second = label;
        this.changed = 0;
    }

    /**
     * For kind 4: the result the header shows and the navigator that Back notifies.
     */
    public ScreenLambda(Event2 result, Listener navigator, byte kind) {
        this.kind = kind;
        this.first = result;
        this.second = navigator;
        this.changed = 0;
    }

    /**
     * For the restart block: any kind other than 2 or 4 reaches RecordsScreen with these two
     * objects.
     */
    public ScreenLambda(byte kind, int changed, Listener navigator, Presenter presenter) {
        this.kind = kind;
        this.first = navigator;
        this.second = presenter;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        // If kind and constructor do not match, the casts below fail with ClassCastException; for
        // example, kind 4 built with a MutableState.
        switch (kind) {
            case 2: {
                MutableState text = (MutableState) first;
                // Every edit writes the new value straight into the state, and the field reads it
                // back on the next composition.
                kotlin.jvm.functions.Function1 onValueChange = value -> {
                    text.setValue(value);
                    return Unit.INSTANCE;
                };
                TextFields.outlined((String) text.getValue(), onValueChange, null, true, false, null, new MessageScreensText((String) second),
                        null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 0, 0, 8388540);
                return Unit.INSTANCE;
            }
            case 4: {
                // The first commit's header (DispatchLambda 16: the title, the date range, the total of records)
                // after "Back", which leaves the screen, in one row.
                Event2 result = (Event2) first;
                Listener navigator = (Listener) second;
                Function0 back = new Function0() {
                    @Override
                    public Object invoke() {
                        // Back only notifies the navigator; the result is left untouched.
                        navigator.onEvent();
                        return Unit.INSTANCE;
                    }
                };
                RowKt.Row(null, Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), (Function3) (scope, rc, rf) -> {
                    Composer row = Composer.of(rc);
                    Buttons.TextButton(back, null, true, null, null, null, new MessageScreens.Label(R.string.back), row, 0, 510);
                    new DispatchLambda(result, (byte) 16).invoke(row, 0);
                    return Unit.INSTANCE;
                }, composer.real, 0, 1);
                return Unit.INSTANCE;
            }
            default:
                // Bit 0 is set on the saved flags before ChangedFlags.updateChangedFlags, as in
                // the other restart blocks.
                RecordsScreenKt.RecordsScreen((Listener) first, (Presenter) second, composer,
                        ChangedFlags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
        }
    }

    /** A text field's label. */
    static final class MessageScreensText implements ComposableLambda {
        final String text;

        MessageScreensText(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // Only the string and the composer are passed; every other parameter is zero or null,
            // with the default mask in the last argument.
            Texts.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}
