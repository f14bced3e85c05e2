package unnamed;

// Stands in for animation-core's AnimationVector1D (one float) under the name FloatVector that the first commit gives
// it (ConnectionDialogs.computeVelocity): value is its one dimension.
public final class FloatVector {
    public float value;

    public FloatVector(float value) {
        this.value = value;
    }

    public int size() {
        return 1;
    }

    public float get(int index) {
        return index == 0 ? value : 0.0F;
    }

    public void set(int index, float v) {
        if (index == 0) {
            value = v;
        }
    }
}
