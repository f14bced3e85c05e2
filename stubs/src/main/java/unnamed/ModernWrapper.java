package unnamed;

// Stands in for the API 28+ variant of an AndroidX version-dependent helper (R8-merged, kind 1) that TypedWrapper
// kind 25 chooses on Android P and later; the first commit calls none of its members.
public final class ModernWrapper {
    public final byte kind;

    public ModernWrapper(byte kind) {
        this.kind = kind;
    }
}
