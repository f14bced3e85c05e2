package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of StatisticsScreens.StatisticsContent (the statistics menu, job 20): recomposes it with the same
 * navigator and view model. Own code: the first commit registers it but does not hold its body.
 */
public final class StatisticsContentUpdater implements Function2 {
    public final byte kind;
    public final int changed;
    public final Listener listener;
    public final PlansViewModel viewModel;

    public StatisticsContentUpdater(byte kind, int changed, Listener listener, PlansViewModel viewModel) {
        this.kind = kind;
        this.changed = changed;
        this.listener = listener;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // OR-ing in 1 forces this restart to redraw even when the navigator and view model are
        // unchanged. Kind and force are not read.
        StatisticsScreens.StatisticsContent(listener, viewModel, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
