package unnamed;

import androidx.compose.animation.core.TwoWayConverter;
import kotlin.jvm.functions.Function1;

// Stands in for animation-core's TwoWayConverter under the name Configuration that the first commit gives it
// (DelegateHolder's type converter, AnimateDpKt's): converter turns a value into an animation vector (AnimVector, the
// first commit's own vector base), back turns one into a value. It is also the served TwoWayConverter of the served
// converter it may hold (served), so a served Animatable takes it (AnimateDpKt).
public class Configuration implements TwoWayConverter {
    public final Function1 converter;
    public final Function1 back;
    /** The served converter (to and from served AnimationVectors), for the served animations (AnimateDpKt). */
    public final TwoWayConverter served;

    public Configuration(Function1 converter, Function1 back) {
        this(converter, back, null);
    }

    public Configuration(Function1 converter, Function1 back, TwoWayConverter served) {
        this.converter = converter;
        this.back = back;
        this.served = served;
    }

    @Override
    public Function1 getConvertToVector() {
        // Answers the served converter's function, not converter; needs the three-argument
        // constructor.
        return served.getConvertToVector();
    }

    @Override
    public Function1 getConvertFromVector() {
        return served.getConvertFromVector();
    }
}
