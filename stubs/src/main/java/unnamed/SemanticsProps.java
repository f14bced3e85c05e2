package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

// Stands in for Compose UI's SemanticsProperties under the name SemanticsProps that CompositeRunner kind 10 gives it.
// Kind 10 sets a Float under the name LiveRegion: of the served keys only TraversalIndex takes a Float, so LiveRegion
// is that key.
public final class SemanticsProps {
    public static final SemanticsPropertyKey LiveRegion = SemanticsProperties.INSTANCE.getTraversalIndex();

    private SemanticsProps() {
    }
}
