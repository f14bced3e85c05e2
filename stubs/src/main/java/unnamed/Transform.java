package unnamed;

// Stands in for AndroidX core's WindowInsetsAnimationCompat.Callback as the first commit's InsetsTransform extends it
// (under the name Transform): the dispatch mode, and the two steps of an insets animation that a view changes for its
// children: the insets while it runs (onProgress) and the bounds when it starts (onStart, a BoundsCompat that the first
// commit holds in a TaggedHolder of kind 18). By default both pass through.
public abstract class Transform {
    public static final int DISPATCH_MODE_STOP = 0;
    public static final int DISPATCH_MODE_CONTINUE_ON_SUBTREE = 1;
    public final int dispatchMode;

    public Transform(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    /**
     * Passes the insets through unchanged; AndroidX's onProgress is abstract.
     */
    public WindowInsetsCompat modifyInsets(WindowInsetsCompat insets) {
        return insets;
    }

    public TaggedHolder modifyInsetBounds(TaggedHolder bounds) {
        return bounds;
    }
}
