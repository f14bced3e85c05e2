/*
 * A no-argument callback whose $r8$classId, fixed at construction, picks its behaviour. Ids 1 and
 * 2 set the shared StateHolder f$0 to false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One class serves the success callbacks that close what the shared holder shows; the id fixed at
 * construction picks which. Written so far: 1 and 2, after a scanned connection text was applied
 * (ConfigStringHandler): the holder's value becomes false.
 */
public final class ByteWrapper4 implements Function0 {
    public final byte $r8$classId;
    public final StateHolder f$0;

    public ByteWrapper4(StateHolder stateHolder, byte b) {
        this.$r8$classId = b;
        this.f$0 = stateHolder;
    }

    @Override
    public final Object invoke() {
        // Any other id, such as 0, throws IllegalStateException when invoked instead of doing
        // nothing.
        switch (this.$r8$classId) {
            case 1:
            case 2:
                this.f$0.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ByteWrapper4 " + this.$r8$classId + " not written yet");
        }
    }
}
