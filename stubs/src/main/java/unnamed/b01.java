package unnamed;

import android.content.Context;

// Stands in for an R8-merged lambda class under the name b01 that the first commit's ComposeStateLoader builds as
// new b01(1, sourceState, context) and hands to UnsupportedOps.a (not identified: nothing else in the first commit
// names it or calls it). It holds what it was built with; as an action it answers the source state's value.
public final class b01 implements kotlin.jvm.functions.Function0 {
    public final byte kind;
    public final StateHolder source;
    public final Context context;

    public b01(byte kind, StateHolder source, Context context) {
        this.kind = kind;
        this.source = source;
        this.context = context;
    }

    @Override
    public Object invoke() {
        return source.getValue();
    }
}
