package unnamed;

// Stands in for the pre-API 28 variant of the AndroidX version-dependent helper that TypedWrapper kind 25 chooses
// before Android P (ModernWrapper is the other); the first commit calls none of its members.
public final class LegacyWrapper {
    public final byte kind;

    public LegacyWrapper(byte kind) {
        this.kind = kind;
    }
}
