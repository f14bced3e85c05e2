package unnamed;

import androidx.compose.ui.graphics.vector.VectorKt;

// Stands in for the Compose UI's vector defaults (VectorKt, Vector.kt) under the name VectorDefaults that the
// first commit gives it: DefaultFillType, which the icon builders read before they build (under the names
// FILL_TYPE, defaultFillType, fillType, initMarker, tintFlags too). Hands on to the served VectorKt.
public final class VectorDefaults {
    public static final int DefaultFillType = VectorKt.getDefaultFillType();
    public static final int FILL_TYPE = DefaultFillType;
    public static final int defaultFillType = DefaultFillType;
    public static final int fillType = DefaultFillType;
    public static final int initMarker = DefaultFillType;
    public static final int tintFlags = DefaultFillType;

    private VectorDefaults() {
    }
}
