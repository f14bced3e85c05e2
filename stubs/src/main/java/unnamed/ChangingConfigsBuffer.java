package unnamed;

// Stands in for Compose's PathParser (androidx.compose.ui.graphics.vector.PathParser) under the name
// ChangingConfigsBuffer that the first commit gives it, as AndroidVectorParser makes it: the node-data float buffer
// the parser preallocates (64 floats). The served PathParser keeps that buffer private, so the buffer is held here;
// parser hands on to the served one.
public final class ChangingConfigsBuffer {
    /**
     * Starts null, not preallocated.
     */
    public float[] values;
    public final androidx.compose.ui.graphics.vector.PathParser parser = new androidx.compose.ui.graphics.vector.PathParser();
}
