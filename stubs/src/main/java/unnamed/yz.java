package unnamed;

// Stands in for an R8-merged lambda class under the name yz that the first commit's ComposeStateLoader builds as
// new yz(callback, options, source, 4) and hands to UnsupportedOps.a (not identified: nothing else in the first commit
// names it or calls it). It holds what it was built with; as an action it hands the callback the source state's value
// and answers what the callback answers.
public final class yz implements kotlin.jvm.functions.Function0 {
    public final q11 callback;
    public final StateHolder options;
    public final StateHolder source;
    public final byte kind;

    public yz(q11 callback, StateHolder options, StateHolder source, byte kind) {
        this.callback = callback;
        this.options = options;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callback.invoke(source.getValue());
    }
}
