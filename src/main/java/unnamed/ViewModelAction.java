package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The day chosen on a day-records screen: the view model loads that day (an ISO date). Kind 1 is the choice on the
 * screen's first view, kind 0 the change of day from the list's top bar; both load. AttendanceComposables passes the
 * AttendanceViewModel, MemorizationScreensKt the StudentHolderB. Own code: the first commit calls it but does not
 * hold it.
 */
public final class ViewModelAction implements Function1 {
    public final RequestHandle viewModel;
    public final byte kind;

    public ViewModelAction(RequestHandle viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object date) {
        if (this.viewModel instanceof AttendanceViewModel) {
            ((AttendanceViewModel) this.viewModel).load((String) date);
        } else {
            ((StudentHolderB) this.viewModel).load((String) date);
        }
        return UnitValue.INSTANCE;
    }
}
