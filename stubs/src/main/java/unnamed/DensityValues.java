package unnamed;

// Stands in for the invented name DensityValues: Compose's plain Density (DensityKt.Density(density,
// fontScale)), as the fields that TeacherMapper's text-style cache compares.
public final class DensityValues {
    public final float density;
    public final float fontScale;

    public DensityValues(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
