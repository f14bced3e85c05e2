/*
 * Click handler that puts a fresh CoroutineContext2 holding JobState.IDLE into the view model's
 * state, then notifies the listener for kinds 0 and 2.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The actions of the chapter-exam records screen's (job 22) message panels (ExamRecordsKt): each kind
 * returns the view model to its date prompt (the request state back to idle); kinds 0 (no exams that day) and 2 (the
 * request failed), the panels' first action ("Back"), then leave the screen, as the attendance screen's
 * ViewModelListenerAction does. Own code: the first commit calls it but does not hold it.
 */
public final class RecordsListenerAction implements Function0 {
    public final ScanViewModel viewModel;
    public final Listener listener;
    public final byte kind;

    public RecordsListenerAction(ScanViewModel viewModel, Listener listener, byte kind) {
        this.viewModel = viewModel;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Writing a new IDLE value with both other fields null drops any result or error the
        // previous state carried. This runs for every kind before the listener check.
        this.viewModel.state.setValue(new CoroutineContext2(JobState.IDLE, null, null));
        if (this.kind == 0 || this.kind == 2) {
            this.listener.onEvent();
        }
        return UnitValue.INSTANCE;
    }
}
