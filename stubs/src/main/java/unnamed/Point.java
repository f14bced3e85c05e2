package unnamed;

import androidx.compose.animation.core.FloatAnimationSpec;

// Stands in for animation-core's FloatAnimationSpec under the name Point that TaggedHolder2 gives it (its
// per-dimension spring animations); it is the served interface.
public interface Point extends FloatAnimationSpec {
}
