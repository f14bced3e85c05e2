package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

// Stands in for the Compose UI's PathNode.Close under the R8 name ma2 (c) that the first commit gives it;
// hands on to the served PathNode.Close.INSTANCE.
public final class ma2 {
    public static final PathNode c = PathNode.Close.INSTANCE;

    private ma2() {
    }
}
