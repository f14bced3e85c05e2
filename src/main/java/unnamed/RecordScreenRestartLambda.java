package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of RecordScreens.RecordScreen (one student's history, job 23): recomposes it with the same
 * arguments (kind 0 after the screen, kind 1 after its missing-id message). Own code: the first commit registers
 * it but does not hold its body.
 */
public final class RecordScreenRestartLambda implements Function2 {
    public final String studentId;
    public final String startDate;
    public final String endDate;
    public final NavigationController navigator;
    public final PagerViewModel viewModel;
    public final int changed;
    public final byte kind;

    public RecordScreenRestartLambda(String studentId, String startDate, String endDate, NavigationController navigator,
            PagerViewModel viewModel, int changed, byte kind) {
        this.studentId = studentId;
        this.startDate = startDate;
        this.endDate = endDate;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 forces the re-run. The flags argument is ignored and kind is not passed on,
        // so both kinds recompose the same screen with the stored arguments.
        RecordScreens.RecordScreen(studentId, startDate, endDate, navigator, viewModel, (Composer) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
