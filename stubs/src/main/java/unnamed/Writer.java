package unnamed;

import androidx.compose.foundation.gestures.ScrollScope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

// Stands in for foundation's snapping ApproachAnimation (a suspend step that animates a snap fling's approach and
// returns the served AnimationResult) under the name Writer that TaggedHolder2 gives it.
public interface Writer {
    Object animateFling(ScrollScope scope, Float offset, Float velocity, Function1 onAnimationStep, Continuation continuation);
}
