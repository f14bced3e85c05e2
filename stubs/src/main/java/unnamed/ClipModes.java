package unnamed;

// Stands in for Compose UI's ClipOp constants under the name ClipModes that CompositeRunner kind 12 gives them:
// defaultMode is Intersect (0).
public final class ClipModes {
    /**
     * Compose's ClipOp packs Intersect as 1 and Difference as 0.
     */
    public static final int defaultMode = 0;

    private ClipModes() {
    }
}
