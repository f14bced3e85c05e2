package unnamed;

import com.eltero.memorization.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The title and text slots of the teacher-permissions screen's success dialog (ProcessStatusScreen, job 32), shown
 * after the permissions are saved: "save permissions" and "operation successful". Own code: the first commit passes
 * two singleton lambdas there but does not hold their bodies.
 */
public final class PermissionsSavedTexts {
    /**
     * Both lambdas are stateless and static, so the dialog gets the same instances on every
     * recomposition.
     */
    public static final Function2 TITLE = (c, f) -> text(R.string.save_permissions, Composer.of(c));
    public static final Function2 TEXT = (c, f) -> text(R.string.operation_successful, Composer.of(c));

    private PermissionsSavedTexts() {
    }

    private static Unit text(int id, Composer composer) {
        // 131070 is 0x1FFFE, bits 1 to 16 set, so every parameter after the text falls back to its
        // default.
        Texts.text(StringResources.stringResource(id, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
