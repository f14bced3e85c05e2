package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Stands in for the app's bundled material3 Surface's pointer-input block (pointerInput(Unit) {}: it consumes nothing
// and ends at once, so touches don't fall through the surface to what lies below), an R8-merged suspend lambda that
// the first commit names PointerHandler (arity, completion, kind 2), a name its files give an interface too.
public final class PointerHandlerBlock implements Function2 {
    public final byte kind;

    public PointerHandlerBlock(int arity, Continuation completion, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
