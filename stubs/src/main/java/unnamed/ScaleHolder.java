package unnamed;

// Stands in for the holder of an animated scale (a float state read at draw time) under the name ScaleHolder that
// MultiCaseLambda case 9 gives it; the owning composable is not in the first commit.
public class ScaleHolder {
    public final FloatValue scaleState;

    public ScaleHolder(FloatValue scaleState) {
        this.scaleState = scaleState;
    }

    /** A float state: floatValue is its current value. */
    public interface FloatValue {
        float floatValue();
    }
}
