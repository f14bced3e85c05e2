package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Own code: the shared composable lambda that ComposeDefaults wraps as its defaultContent (SharedLambdas.defaultBody).
 * Its body is not in the first commit: it is the default of an optional content slot, the empty content `{}`,
 * which draws nothing.
 */
public final class SharedLambdas implements Function2 {
    /**
     * The single shared instance; the constructor is private.
     */
    public static final SharedLambdas defaultBody = new SharedLambdas();

    private SharedLambdas() {
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 and whether the low two bits differ from 2 decide; when skipped the group is
        // closed, and either way nothing is drawn.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
