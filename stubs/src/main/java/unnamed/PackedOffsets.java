package unnamed;

// Stands in for Compose's TransformOrigin(pivotFractionX, pivotFractionY) factory under the name
// PackedOffsets.pack that the first commit gives it: the two fractions packed into one long.
public final class PackedOffsets {
    private PackedOffsets() {
    }

    public static long pack(float x, float y) {
        return androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin(x, y);
    }
}
