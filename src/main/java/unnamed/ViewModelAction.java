package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The day's records screen's (job 21) date callback: a chosen date (yyyy-MM-dd) loads that day's records (kind 0
 * from the date prompt, kind 1 from the list's date dialog). Own code: the first commit builds it but does not
 * hold its body.
 */
public final class ViewModelAction implements Function1 {
    public final StudentHolderB viewModel;
    public final byte kind;

    public ViewModelAction(StudentHolderB viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object date) {
        viewModel.load((String) date);
        return Unit.INSTANCE;
    }
}
