/*
 * Retry handler that clears a selection state and then asks the repository holder to refresh.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Own code: the retry of the teachers' attendance day header (job 13), which ScreenContentLambda case 2 builds as
 * RepositoryLambda(viewModel, selection, kind) but the first commit does not hold. Its body is not in the first
 * commit: kind 0 drops the pending status choice (the selection state: the teacher whose status was being set) and
 * loads the selected day's attendance again (RepositoryHolder.refresh).
 */
public final class RepositoryLambda implements Function0 {
    public final RepositoryHolder viewModel;
    public final StateHolder selection;
    public final byte kind;

    public RepositoryLambda(RepositoryHolder viewModel, StateHolder selection, byte kind) {
        this.viewModel = viewModel;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The selection is set to null before refresh, so nothing chosen earlier stays pending
        // against the reloaded data.
        this.selection.setValue(null);
        this.viewModel.refresh();
        return Unit.INSTANCE;
    }
}
