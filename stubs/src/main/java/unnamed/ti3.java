package unnamed;

// Stands in for the Compose UI's vector DefaultFillType (VectorKt) under the R8 name ti3 (a) that the first
// commit gives it; hands on to VectorDefaults.DefaultFillType (the served one).
public final class ti3 {
    public static final int a = VectorDefaults.DefaultFillType;

    private ti3() {
    }
}
