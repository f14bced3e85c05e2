package unnamed;

// Stands in for Compose UI's LayoutModifierNode under the name MeasureNode that the first commit gives it
// (PaddingNode implements it): measure answers the layout of the one measurable the node wraps. Its measurable
// is the first commit's FrameEncoder (out of the build with it), so it waits here beside its callers.
public interface MeasureNode {
    InlineContentProvider measure(MeasureScope measureScope, FrameEncoder measurable, long constraints);
}
