package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import com.eltero.memorization.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The change-PIN dialog of the login screen (PinRecoveryScreen opens it after a login whose session must change its
 * PIN; job 6). The current PIN is the one just typed at login, so the dialog asks for the new PIN; its button sends
 * both (onSubmit is DispatchLambda 10: AccountRequestAction under the view model's requestState). A failed request
 * shows its error under the field, and typing again clears it (onClearError). Once the PIN is changed, OK runs
 * onSuccess. When the change is mandatory the dialog can't be dismissed. Its title is the first commit's
 * FormFieldsLambda 8 (mandatory or not), its OK and cancel DialogActionContent's 5 and 6 (which ones is a guess). Own code:
 * the first commit calls it but does not hold it.
 */
public final class PinErrorBanner {
    /**
     * Each set bit lets the parameter at that position in TextFields.outlined take its default.
     * The call adds 4 for the null modifier at position 2.
     */
    private static final int FIELD_DEFAULTS = 32 | 128 | 256 | 512 | 32768 | 65536 | 1 << 18 | 1 << 19 | 1 << 21 | 1 << 22;

    private PinErrorBanner() {
    }

    public static void show(CoroutineContext2 state, Action onDismiss, ComposeContentFunction onSubmit, Action onClearError, boolean mandatory,
            String currentPin, Action onSuccess, Modifier modifier, Composer composer, int changed, int defaults) {
        // The typed new PIN survives recomposition and starts empty. Remembered slots are read by
        // call order, so this read must stay first in show.
        Object remembered = composer.rememberedValue();
        if (remembered == RememberDefaults.EMPTY) {
            remembered = StateFactory.mutableStateOf("");
            composer.updateRememberedValue(remembered);
        }
        MutableState newPin = (MutableState) remembered;
        // Any other state makes all three false: the field stays enabled and the button needs a
        // non-empty PIN.
        boolean done = state.state == JobState.FINISHED_SUCCESSFULLY;
        boolean busy = state.state == JobState.PROCESSING;
        boolean failed = state.state == JobState.FINISHED_WITH_ERRORS;
        Function0 submit = () -> onSubmit.invoke(currentPin, newPin.getValue());
        Function2 confirm = (c, f) -> {
            // Enabled only when not busy and either done or a PIN is typed. After success the same
            // button runs onSuccess under the OK label.
            Buttons.TextButton(done ? onSuccess : submit, null, !busy && (done || !((String) newPin.getValue()).isEmpty()), null, null, null,
                    done ? DialogLabels.slot(5) : (Function3) (scope, bc, bf) -> text(StringResources.stringResource(R.string.change_pin,
                            (Composer) bc), (Composer) bc), (Composer) c, 0, 8 | 16 | 32 | 64 | 128 | 256);
            return Unit.INSTANCE;
        };
        // No cancel button when the change is mandatory or already done, so after success OK is
        // the only way out.
        Function2 dismiss = mandatory || done ? null : (Function2) (c, f) -> {
            Buttons.TextButton(onDismiss, null, true, null, null, null, DialogLabels.slot(6), (Composer) c, 0, 8 | 16 | 32 | 64 | 128 | 256);
            return Unit.INSTANCE;
        };
        Function2 title = new FormFieldsLambda((byte) 8, mandatory);
        // Once done, the body is dropped and only the title and OK remain.
        Function2 body = done ? null : (Function2) (c, f) -> {
            ColumnKt.Column(null, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), (Function3) (scope, cc, cf) -> {
                Composer column = Composer.of(cc);
                Function1 onValueChange = value -> {
                    newPin.setValue(value);
                    // failed is the value from the composition that built this lambda.
                    // onClearError fires only while an error is shown.
                    if (failed) {
                        onClearError.invoke();
                    }
                    return Unit.INSTANCE;
                };
                Function2 label = (lc, lf) -> text(StringResources.stringResource(R.string.pin, (Composer) lc), (Composer) lc);
                // Disabled while busy. The error flag marks the field, and each character is
                // masked with a bullet.
                TextFields.outlined((String) newPin.getValue(), onValueChange, null, !busy, false, null, label, null, null, null, failed,
                        new PasswordVisualTransformation('\u2022'), null, null, true, 0, 0, null, null, column, 0, 0, FIELD_DEFAULTS | 4);
                if (failed) {
                    // The request's error code and message are resolved to the text shown under
                    // the field.
                    text(ErrorTexts.resolve(state.errorCode, state.message, false, column, 0).message, column);
                }
                return Unit.INSTANCE;
            }, ((Composer) c).real, 0, 1);
            return Unit.INSTANCE;
        };
        // When mandatory, tapping outside or pressing back does nothing.
        Function0 onDismissRequest = mandatory ? () -> Unit.INSTANCE : onDismiss;
        ActionButtons.show(onDismissRequest, confirm, modifier, dismiss, null, title, body, null, 0L, 0L, 0L, 0L, null, composer, 0,
                modifier == null ? 4 | 16 | 128 | 256 | 512 | 1024 | 2048 | 4096 | 8192 : 16 | 128 | 256 | 512 | 1024 | 2048 | 4096 | 8192);
    }

    private static Unit text(String text, Composer composer) {
        Texts.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
