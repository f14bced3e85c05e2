package unnamed;

/**
 * The two actions of the attendance screen's message panels (AttendanceComposables.AttendanceScreen): kinds 0 (no
 * records that day) and 2 (the request failed) go back to the screen's first view to choose another day (the request
 * state back to idle); kinds 1 and 3 leave the screen (the navigator's popBackStack). Own code: the first commit calls
 * it but does not hold it.
 */
public final class ViewModelListenerAction implements Callable {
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
        if (this.kind == 0 || this.kind == 2) {
            this.viewModel.state.setValue(new CoroutineContext2(JobState.IDLE, null, null));
        } else {
            this.listener.onEvent();
        }
        return UnitValue.INSTANCE;
    }
}
