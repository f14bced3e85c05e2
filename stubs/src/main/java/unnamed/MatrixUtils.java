package unnamed;

// Stands in for the Compose UI's Matrix (a value class over a float[16], column-major) under the name MatrixUtils
// that the first commit's VectorGroup gives it: create (identity), reset (back to identity) and translate (x, y).
public final class MatrixUtils {
    private MatrixUtils() {
    }

    public static float[] create() {
        float[] values = new float[16];
        reset(values);
        return values;
    }

    public static void reset(float[] values) {
        for (int i = 0; i < 16; i++) {
            values[i] = (i % 5 == 0) ? 1.0f : 0.0f;
        }
    }

    /**
     * Omits Compose's z argument, which defaults to 0.
     */
    public static void translate(float[] m, float x, float y) {
        float t1 = x * m[0] + y * m[4] + m[12];
        float t2 = x * m[1] + y * m[5] + m[13];
        float t3 = x * m[2] + y * m[6] + m[14];
        float t4 = x * m[3] + y * m[7] + m[15];
        m[12] = t1;
        m[13] = t2;
        m[14] = t3;
        m[15] = t4;
    }
}
