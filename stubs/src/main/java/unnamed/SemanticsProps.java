package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

// Stands in for Compose UI's SemanticsProperties under the name SemanticsProps that CompositeRunner kind 10 gives it.
// Kind 10 sets a Float under the name LiveRegion: of the served keys only TraversalIndex takes a Float, so LiveRegion
// is that key.
public final class SemanticsProps {
    /**
     * Compose's own LiveRegion key holds a LiveRegionMode, not a Float. Here the name stands for
     * TraversalIndex.
     */
    public static final SemanticsPropertyKey LiveRegion = SemanticsProperties.INSTANCE.getTraversalIndex();
    // ValueConverter kind 15 sets a Unit-valued flag key under the name flagProperty: the heading flag (heading()).
    public static final SemanticsPropertyKey flagProperty = SemanticsProperties.INSTANCE.getHeading();

    /**
     * ValueConverter kind 21 (a semantics block) under the name clearActions: every action the node has set so far is
     * set to none (null), so the node offers no actions.
     */
    public static void clearActions(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver) {
        if (!(receiver instanceof Iterable)) {
            return;
        }
        java.util.List<SemanticsPropertyKey> actions = new java.util.ArrayList<>();
        for (Object entry : (Iterable) receiver) {
            java.util.Map.Entry pair = (java.util.Map.Entry) entry;
            if (pair.getValue() instanceof androidx.compose.ui.semantics.AccessibilityAction) {
                actions.add((SemanticsPropertyKey) pair.getKey());
            }
        }
        for (SemanticsPropertyKey key : actions) {
            receiver.set(key, null);
        }
    }

    private SemanticsProps() {
    }
}
