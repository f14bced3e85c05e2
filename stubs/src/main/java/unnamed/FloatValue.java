package unnamed;

// Stands in for a holder of one float value that the first commit's CompositionLocalUtils (R8-merged helpers) reads
// from a FrameEncoder's buffer and takes 0 for when there is none; the served class it was can't be identified.
public class FloatValue {
    public float value;

    public FloatValue(float value) {
        this.value = value;
    }
}
