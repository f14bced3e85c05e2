package unnamed;

/**
 * The teacher-permissions screen's load effect (ProcessStatusScreen.ProcessStatusContent, kind 0, keyed on the
 * view model): loads the teacher list when the screen starts. The served LaunchedEffect runs it as a suspend
 * block (scope, continuation). Own code, waiting with the screen: the first commit calls it but does not hold
 * its body.
 */
public final class LoadEffect implements EffectBlock {
    public final ApiContext model;
    public final byte kind;

    public LoadEffect(ApiContext model, Object completion, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // loadTeachers is not suspended on, so the effect's block finishes as soon as that call
        // returns.
        this.model.loadTeachers();
        return UnitValue.INSTANCE;
    }
}
