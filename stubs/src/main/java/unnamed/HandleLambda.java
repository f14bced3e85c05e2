package unnamed;

import kotlin.jvm.functions.Function0;

// Stands in for the magnifier-centre source of foundation's text selection magnifier (R8-merged lambda of
// Modifier.textFieldMagnifier / selectionMagnifier; LambdaDispatcher2 modes 4 and 7): { owner.getMagnifierCenter(
// magnifierSize) }, boxed as an OffsetValue. The owner is a MagnifierSource; position holds the magnifier's size
// (a PackedUtils, packed IntSize). An owner that gives no centre answers Offset.Unspecified.
public final class HandleLambda implements Function0 {
    /** Offset.Unspecified packed (both coordinates NaN). */
    static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final Object owner;
    public final MutableValue position;
    public final byte kind;

    public HandleLambda(Object owner, MutableValue position, byte kind) {
        this.owner = owner;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind is stored but never read, so it does not change the centre returned.
        long size = ((PackedUtils) position.getValue()).value;
        return new OffsetValue(owner instanceof MagnifierSource ? ((MagnifierSource) owner).magnifierCenter(size) : UNSPECIFIED);
    }

    /** An owner that places the magnifier: its centre (packed Offset) for the magnifier's size (packed IntSize). */
    public interface MagnifierSource {
        long magnifierCenter(long magnifierSize);
    }
}
