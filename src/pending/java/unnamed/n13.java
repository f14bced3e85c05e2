package unnamed;

import kotlin.jvm.functions.Function2;

// Stands in for an R8-merged suspend lambda of material's ripple StateLayer under the R8 name n13 that ScrollingAccessor
// launches when the last interaction ends (case 2): the layer's alpha animates back to 0 with the spec.
public final class n13 implements Function2 {
    private final ScrollingAccessor layer;
    private final gf3 spec;
    private final byte kind;

    public n13(ScrollingAccessor layer, gf3 spec, Object completion, byte kind) {
        this.layer = layer;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((pe) layer.dependencies).served.animateTo(0f, spec.served, null, null,
                (kotlin.coroutines.Continuation) continuation);
    }
}
