package unnamed;

import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.internal.FloatCompanionObject;

// Stands in for animation-core's VectorConvertersKt (Float.VectorConverter) under the name VectorConverters (FLOAT)
// that the first commit gives it; hands on to the served converter.
public final class VectorConverters {
    public static final VectorConverter FLOAT = new VectorConverter(VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE));

    private VectorConverters() {
    }
}
