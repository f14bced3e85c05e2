package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of MemorizationScreensKt.RecordsScreen (job 21): recomposes it with the same navigator and view
 * model. Own code under the name the screen registers; the first commit's copy is kind 18 of the merged
 * DispatchLambda2 (still out of the build).
 */
public final class RecordsScreenLambda implements Function2 {
    public final byte kind;
    public final int changed;
    public final Listener listener;
    public final StudentHolderB viewModel;

    public RecordsScreenLambda(byte kind, int changed, Listener listener, StudentHolderB viewModel) {
        this.kind = kind;
        this.changed = changed;
        this.listener = listener;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        MemorizationScreensKt.RecordsScreen(listener, viewModel, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
