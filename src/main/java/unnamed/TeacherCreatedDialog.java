package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The parts of the create-teacher screen's success dialog (JobStateScreens.JobStateContent) whose bodies the
 * first commit does not hold. Kind 0 is the confirm button: OK closes the dialog (the screen's ActionLambda3:
 * idle again, then back). The message is the first commit's DispatchLambda2 case 1. NOOP is the title slot, which
 * the first commit fills with a singleton lambda it does not hold: left empty. JobStateContent makes only kind 0, so no
 * job reaches the default's throw.
 */
public final class TeacherCreatedDialog implements Function2 {
    /**
     * NOOP draws nothing, so the dialog shows no title.
     */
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
        // (flags & 3) == 2 means unchanged and not forced. Only then may the button's group be
        // skipped.
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0: {
                // The fields must be the screen's ApiComponent and Listener, or the casts fail
                // when the button is composed. The 1 picks the close kind.
                ActionLambda3 close = new ActionLambda3((ApiComponent) this.first, (Listener) this.second, (byte) 1);
                // Its label is one of the first commit's DialogActionContent OK labels (13; which one is a guess).
                Buttons.TextButton(close, null, true, null, null, null, DialogLabels.slot(13), composer, 0, 2 | 8 | 16 | 32 | 64 | 128 | 256);
                return Unit.INSTANCE;
            }
            default:
                // Any kind other than 0 fails here, at composition.
                throw new IllegalStateException("TeacherCreatedDialog " + this.kind + " not written yet");
        }
    }
}
