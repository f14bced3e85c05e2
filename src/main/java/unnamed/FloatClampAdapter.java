package unnamed;

import java.util.ArrayList;

public abstract class FloatClampAdapter {
    /**
     * Stores f clamped to [0, 1] at index n and returns 1 only if the stored value is not NaN.
     */
    public static final int clampAndStore(float f, float[] arrf, int n) {
        float clamped = 0.0f;
        if (!(f < 0.0f)) {
            clamped = f;
        }
        if (clamped > 1.0f) {
            clamped = 1.0f;
        }
        // values outside [0, 1] beyond a small tolerance are stored as NaN
        if (Math.abs(clamped - f) > 1.05e-06f) {
            clamped = Float.NaN;
        }
        arrf[n] = clamped;
        return !Float.isNaN(clamped) ? 1 : 0;
    }

    public void collect(RenderHost renderHost, Object object) {
        ContextPair contextPair = (ContextPair)object;
        // A null pair is ignored.
        if (contextPair != null) {
            ((ArrayList)renderHost.context.items).add(contextPair);
        }
    }

    /**
     * Retrofit's ParameterHandler.apply, R8-merged into this class under the same name as the ContextPair collect
     * above: a parameter handler (BodyParameterHandler) puts one method argument into the request being built.
     * The base handles no parameter.
     */
    public void collect(RequestBuilder requestBuilder, Object value) {
    }
}
