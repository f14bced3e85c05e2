package unnamed;

import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stands in for the magnifier's onSizeChanged of foundation's text selection magnifier (R8-merged lambda;
// LambdaDispatcher2 modes 4 and 7): the magnifier's size in Dp (a boxed DpSize) converted with the density to whole
// pixels and stored in position as a packed IntSize (PackedUtils).
public final class PositionLambda implements Function1 {
    public final Density density;
    public final MutableValue position;
    public final byte kind;

    public PositionLambda(Density density, MutableValue position, byte kind) {
        this.density = density;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object dpSize) {
        long packed;
        try {
            packed = (long) dpSize.getClass().getMethod("unbox-impl").invoke(dpSize);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a DpSize: " + dpSize, e);
        }
        int width = Math.round(Float.intBitsToFloat((int) (packed >> 32)) * density.getDensity());
        int height = Math.round(Float.intBitsToFloat((int) packed) * density.getDensity());
        position.setValue(new PackedUtils(((long) width << 32) | (height & 0xFFFFFFFFL)));
        return Unit.INSTANCE;
    }
}
