package unnamed;

import androidx.compose.foundation.OverscrollEffect;

// Stands in for foundation's OverscrollEffect (a lazy list's overscroll, a later foundation's LazyRow argument) under
// the name VisualEffect that the first commit gives it.
public interface VisualEffect extends OverscrollEffect {
}
