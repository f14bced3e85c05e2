/*
 * One-argument callback whose kind picks the action. Kind 0 passes a size value to sink.accept,
 * and any other kind converts a pointer change and emits it to sink.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateLambda2 extends LambdaBase implements Function1 {
    public final byte kind;
    public final Sink sink;

    public StateLambda2(Sink sink, byte kind) {
        super(1);
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Sink sink = this.sink;
        switch (kind) {
            case 0:
                sink.accept(((SizeValue) obj).value);
                return unit;
            default:
                androidx.compose.ui.input.pointer.PointerInputChange entryUpdate = (androidx.compose.ui.input.pointer.PointerInputChange) obj;
                sink.emit(EventConverter.convert(entryUpdate, false));
                // The change is consumed after it is emitted, so other pointer handlers see it as
                // handled.
                entryUpdate.consume();
                return unit;
        }
    }
}
