package unnamed;

import android.content.Context;

// Stands in for an R8-merged lambda class under the name yz0 that the first commit's ComposeStateLoader builds as
// new yz0(context, options, extra, flag, source, 1) and hands to UnsupportedOps.a (not identified: nothing else in the
// first commit names it or calls it). It holds what it was built with; as an action it answers the four states'
// values (options, extra, flag, source), read when it runs.
public final class yz0 implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final StateHolder options;
    public final StateHolder extra;
    public final StateHolder flag;
    public final StateHolder source;
    public final byte kind;

    public yz0(Context context, StateHolder options, StateHolder extra, StateHolder flag, StateHolder source, byte kind) {
        this.context = context;
        this.options = options;
        this.extra = extra;
        this.flag = flag;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return java.util.Arrays.asList(options.getValue(), extra.getValue(), flag.getValue(), source.getValue());
    }
}
