package unnamed;

import kotlin.Unit;

/**
 * One class serves many error callbacks; the id fixed at construction picks which. Written so far:
 * 8 and 9, the error callbacks of a scanned connection text (ConfigStringHandler). They take the
 * error message and do nothing with it: the connection view model shows the error through its own
 * state. 27 is the auto-connect's error callback (LaunchBlock from SuspendTask2 5), likewise. Other ids are
 * not written yet. 7 and 21 (own reading): the error callbacks of the cloud and local server setups that
 * DispatchLambda2 kinds 10 and 16 launch; likewise the view model's state carries the error. 12 and 3 (own reading):
 * the error callbacks ActionLambda kinds 1 (the same setup from the keyboard's action) and 3 (the connection check)
 * hand on, likewise.
 */
public final class ByteWrapper2 implements Callback {
    public final byte $r8$classId;

    public ByteWrapper2(byte b) {
        this.$r8$classId = b;
    }

    @Override
    public final Object invoke(Object message) {
        switch (this.$r8$classId) {
            case 3:
            case 7:
            case 8:
            case 9:
            case 12:
            case 21:
            case 27:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ByteWrapper2 " + this.$r8$classId + " not written yet");
        }
    }
}
