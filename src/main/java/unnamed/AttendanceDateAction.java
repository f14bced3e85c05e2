package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The attendance screen's (job 12) date callback: a chosen date (yyyy-MM-dd) loads that day's attendance (kind 1
 * from the screen's date prompt, kind 0 from the list's date dialog). Own code: the first commit builds it under the
 * name ViewModelAction, which is MemorizationScreensKt's day callback over StudentHolderB (there QueryCallback 0, 1);
 * AttendanceComposables' two call lines name this class instead.
 */
public final class AttendanceDateAction implements Function1 {
    public final AttendanceViewModel viewModel;
    public final byte kind;

    public AttendanceDateAction(AttendanceViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object date) {
        // Both kinds behave the same: the date goes to load unchecked, and an argument that is not
        // a String throws ClassCastException.
        this.viewModel.load((String) date);
        return UnitValue.INSTANCE;
    }
}
