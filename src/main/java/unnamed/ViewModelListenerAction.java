/*
 * A click action that always resets the attendance view model's request state to an idle
 * CoroutineContext2 with no other data. For kinds 0 and 2 it also calls the listener's onEvent;
 * other kinds only reset. The reset comes first, so the state is already idle when the listener
 * acts.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The actions of the attendance screen's (job 12) message panels (AttendanceComposables.AttendanceScreen): each kind
 * returns the view model to its date prompt (the request state back to idle, so another day can be chosen); kinds 0
 * (no records that day) and 2 (the request failed), the panels' first action ("Back"), then leave the screen (the
 * navigator's popBackStack), as MemorizationScreensKt's RecordsDayAction does. Own code: the first commit calls it
 * but does not hold it.
 */
public final class ViewModelListenerAction implements Function0 {
    public final AttendanceViewModel viewModel;
    public final Listener listener;
    public final byte kind;

    public ViewModelListenerAction(AttendanceViewModel viewModel, Listener listener, byte kind) {
        this.viewModel = viewModel;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.viewModel.state.setValue(new CoroutineContext2(JobState.IDLE, null, null));
        if (this.kind == 0 || this.kind == 2) {
            this.listener.onEvent();
        }
        return UnitValue.INSTANCE;
    }
}
