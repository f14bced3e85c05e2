package unnamed;

// Stands in for foundation's OverscrollEffect under the name Overscroll that the first commit gives it
// (androidx.compose.foundation.a.h, the scrolling container).
public interface Overscroll extends androidx.compose.foundation.OverscrollEffect {
}
