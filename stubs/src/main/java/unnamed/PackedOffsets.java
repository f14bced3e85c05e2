package unnamed;

import androidx.compose.ui.geometry.OffsetKt;

// Stands in for Compose's packing of two floats into one long (geometry's Offset(x, y): x in the high 32
// bits, y in the low 32) under the name PackedOffsets that the first commit gives it; hands on to the
// served OffsetKt.Offset.
public final class PackedOffsets {
    private PackedOffsets() {
    }

    public static long pack(float x, float y) {
        return OffsetKt.Offset(x, y);
    }
}
