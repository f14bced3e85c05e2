package unnamed;

import kotlin.Unit;

/**
 * One class serves many error callbacks; the id fixed at construction picks which. Written so far:
 * 8 and 9, the error callbacks of a scanned connection text (ConfigStringHandler). They take the
 * error message and do nothing with it: the connection view model shows the error through its own
 * state. 27 is the auto-connect's error callback (LaunchBlock from SuspendTask2 5), likewise. Other ids are
 * not written yet.
 */
public final class ByteWrapper2 implements Callback {
    public final byte $r8$classId;

    public ByteWrapper2(byte b) {
        this.$r8$classId = b;
    }

    @Override
    public final Object invoke(Object message) {
        switch (this.$r8$classId) {
            case 8:
            case 9:
            case 27:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ByteWrapper2 " + this.$r8$classId + " not written yet");
        }
    }
}
