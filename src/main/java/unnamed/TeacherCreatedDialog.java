package unnamed;

import com.eltero.memorization.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The parts of the create-teacher screen's success dialog (JobStateScreens.JobStateContent) whose bodies the
 * first commit does not hold. Kind 0 is the confirm button: OK closes the dialog (the screen's ActionLambda3:
 * idle again, then back). Kind 1 is the message: "teacher created successfully" (the girls' wording when the
 * deployment is female) with the new teacher's name as its argument; DispatchLambda2 case 1 holds the same
 * body in the first commit (a case nothing creates). NOOP is the title slot, which the first commit fills
 * with a singleton lambda it does not hold: left empty. JobStateContent makes only kinds 0 and 1, so no job
 * reaches the default's throw.
 */
public final class TeacherCreatedDialog implements Function2 {
    public static final Function2 NOOP = (composer, changed) -> Unit.INSTANCE;

    public final byte kind;
    public final Object first;
    public final Object second;

    public TeacherCreatedDialog(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        int flags = (Integer) changed;
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0: {
                ActionLambda3 close = new ActionLambda3((ApiComponent) this.first, (Listener) this.second, (byte) 1);
                Buttons.TextButton(close, null, true, null, null, null, (Function3) (scope, bc, bf) -> {
                    Composer bcomposer = (Composer) bc;
                    Texts.text(StringResources.stringResource(R.string.ok, bcomposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, bcomposer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, composer, 0, 2 | 8 | 16 | 32 | 64 | 128 | 256);
                return Unit.INSTANCE;
            }
            case 1: {
                String name = (String) this.first;
                boolean female = JobStateScreens.getBooleanValue((State) this.second);
                int messageRes = female ? R.string.teacher_created_successfully_female : R.string.teacher_created_successfully;
                Texts.text(StringResources.stringResource(messageRes, new Object[] {name}, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("TeacherCreatedDialog " + this.kind + " not written yet");
        }
    }
}
