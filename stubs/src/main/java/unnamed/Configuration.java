package unnamed;

import kotlin.jvm.functions.Function1;

// Stands in for animation-core's TwoWayConverter under the name Configuration that the first commit gives it
// (DelegateHolder's type converter, AnimateDpKt's): converter turns a value into an animation vector (AnimVector, the
// first commit's own vector base), back turns one into a value.
public class Configuration {
    public final Function1 converter;
    public final Function1 back;

    public Configuration(Function1 converter, Function1 back) {
        this.converter = converter;
        this.back = back;
    }
}
