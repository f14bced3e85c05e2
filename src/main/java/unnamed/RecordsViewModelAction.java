package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The chapter-exam records screen's (job 22) date callback: a chosen date (yyyy-MM-dd) loads that day's exams (kind 0
 * from the screen's date prompt, kind 1 from the list's date dialog). Own code: the first commit calls it
 * (ExamRecordsKt) but does not hold it.
 */
public final class RecordsViewModelAction implements Function1 {
    public final ScanViewModel viewModel;
    public final byte kind;

    public RecordsViewModelAction(ScanViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object date) {
        this.viewModel.load((String) date);
        return UnitValue.INSTANCE;
    }
}
