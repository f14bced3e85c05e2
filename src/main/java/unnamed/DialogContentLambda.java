package unnamed;

import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DatePickerState;
import kotlin.Unit;

/**
 * The date dialog's content (job 21): the served material3 DatePicker over the dialog's picker state, everything
 * else defaulted. Own code: the first commit builds it but does not hold its body.
 */
public final class DialogContentLambda implements ComposableLambda {
    public final DatePickerState picker;
    public final byte kind;

    public DialogContentLambda(DatePickerState picker, byte kind) {
        this.picker = picker;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        // Passes the real composer. 126 marks the six optional arguments after the state as
        // defaulted, so only picker takes effect.
        DatePickerKt.DatePicker(picker, null, null, null, null, false, null, ((Composer) composerArg).real, 0, 126);
        return Unit.INSTANCE;
    }
}
