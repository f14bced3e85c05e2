package unnamed;

// Stands in for the vector graphics' default path fill type (VectorKt.DefaultFillType) under the name
// IconDefaults that AttendanceComposables' icon builders read; hands on to FillTypes.
public final class IconDefaults {
    public static final int defaultFillType = FillTypes.defaultType;

    private IconDefaults() {
    }
}
