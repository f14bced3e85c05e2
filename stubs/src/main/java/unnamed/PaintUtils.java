package unnamed;

import java.util.List;

// Stands in for the Compose UI's List<PathNode>.toPath(target) under the name PaintUtils.addPathNodes that the first
// commit's VectorGroup gives it: the path nodes (the served PathNode values) added to the path; hands on to the served one.
public final class PaintUtils {
    private PaintUtils() {
    }

    public static void addPathNodes(List nodes, Paint target) {
        androidx.compose.ui.graphics.vector.PathParserKt.toPath(nodes, target.path);
    }
}
