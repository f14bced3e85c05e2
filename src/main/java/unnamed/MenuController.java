package unnamed;

import android.content.Context;
import java.time.LocalDateTime;
import kotlin.Unit;

/**
 * Own code: the advanced filters' date-time rows' click action (FormSectionLambda's default case: 0 the start, 1 the
 * end). The first commit builds it but does not hold its body: it opens the date and time dialogs
 * (RecordsScreenKt.showDatePicker) at the row's current value and stores the picked LocalDateTime in the row's state.
 */
public final class MenuController implements Action {
    public final byte kind;
    public final StateHolder state;
    public final Context context;

    public MenuController(byte kind, StateHolder state, Context context) {
        this.kind = kind;
        this.state = state;
        this.context = context;
    }

    @Override
    public Object invoke() {
        // The state must hold a LocalDateTime, or the cast throws; the picker opens at that value.
        RecordsScreenKt.showDatePicker(this.context, (LocalDateTime) this.state.getValue(), (Callback) picked -> {
            // The pick replaces the row's state, and reading it recomposes the row with the new
            // date-time.
            this.state.setValue(picked);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
