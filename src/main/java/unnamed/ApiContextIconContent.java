package unnamed;

import com.eltero.memorization.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The label of the teacher-permissions success dialog's confirm button (DispatchLambda 0): "OK". The first commit
 * holds it as a ComposableSingletons lambda it does not include. Own code.
 */
public final class ApiContextIconContent implements Function3 {
    public static final ApiContextIconContent content = new ApiContextIconContent();

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        int flags = (Integer) changed;
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            Texts.text(StringResources.stringResource(R.string.ok, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
