package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of ContactScreens.StudentIdScreen (the student profile, job 25; kind 11): recomposes it with the same id, navigator and view model. Own code; waits beside ContactScreens. */
public final class RestartLambda implements Function2 {
    private final String studentId;
    private final NavigationController navController;
    private final Controller viewModel;
    private final int changed;
    private final byte kind;

    public RestartLambda(String studentId, NavigationController navController, Controller viewModel, int changed, byte kind) {
        this.studentId = studentId;
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Or-ing in 1 sets the force bit, so the screen recomposes with the captured id, navigator
        // and view model even if none changed. changedArg is not read.
        ContactScreens.StudentIdScreen(this.studentId, this.navController, this.viewModel, (ComposeContext) composer,
                ChangedFlags.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
