package unnamed;

// Stands in for RecyclerView's LayoutManager (androidx.recyclerview, not served here) under the name ViewContext
// that the R8-merged half of AttendanceComposables (RecyclerView's OrientationHelper: forOrientation, "invalid
// orientation") takes; that half reads none of its members.
public abstract class ViewContext {
}
