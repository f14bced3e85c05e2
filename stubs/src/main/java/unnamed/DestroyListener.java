package unnamed;

// Stands in for AndroidX fragment's FragmentOnAttachListener under the name DestroyListener that the first commit's
// ActivityDelegate (FragmentActivity.HostCallbacks copy) implements: onAttached is onAttachFragment.
public interface DestroyListener {
    /**
     * AndroidX fragment's onAttachFragment gets the fragment manager and the fragment; this stub
     * passes neither.
     */
    void onAttached();
}
