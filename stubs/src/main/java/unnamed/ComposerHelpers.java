package unnamed;

import kotlin.NoWhenBranchMatchedException;

// Stands in for steps R8 took out of composables under the name ComposerHelpers that the first commit
// gives them: a new layout node's compound key hash (hands on to ErrorFactory), and a when's missing
// branch inside its replace group.
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        ErrorFactory.applyCompositeKeyHash(hash, composer, value, setter);
    }

    /** The when's else branch: its replace group of the given key, closed (as a node when isNode), then the failure to throw. */
    public static NoWhenBranchMatchedException noWhenBranchMatched(int key, Composer composer, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.end(isNode);
        // Returned, not thrown; the caller must throw it.
        return new NoWhenBranchMatchedException();
    }
}
