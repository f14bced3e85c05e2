package unnamed;

import kotlin.jvm.functions.Function2;

// Stands in for a suspend lambda of material's ripple StateLayer under the R8 name m23 that ScrollingAccessor launches
// when an interaction starts: the layer's alpha animates to the target alpha with the spec.
public final class m23 implements Function2 {
    private final ScrollingAccessor layer;
    private final float targetAlpha;
    private final gf3 spec;

    public m23(ScrollingAccessor layer, float targetAlpha, gf3 spec, Object completion) {
        this.layer = layer;
        this.targetAlpha = targetAlpha;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((pe) layer.dependencies).served.animateTo(targetAlpha, spec.served, null, null,
                (kotlin.coroutines.Continuation) continuation);
    }
}
