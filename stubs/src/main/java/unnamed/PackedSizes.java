package unnamed;

// Stands in for Compose ui's Size.isUnspecified (Size is a value class Java can't call) under the name PackedSizes that
// the first commit's EdgeEffectScroller gives it: whether a packed Size is Size.Unspecified (both floats NaN).
public final class PackedSizes {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    private PackedSizes() {
    }

    public static boolean isUnspecified(long size) {
        return size == UNSPECIFIED;
    }
}
