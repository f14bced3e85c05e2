package unnamed;

// Stands in for Compose UI's LayoutModifierNode (measure(scope, measurable, constraints)) under the name
// MeasuringModifier that the first commit gives it (LayoutModifierImpl implements it). It names the measurable as
// the first commit does, FrameEncoder, which is out of the build, so it waits here beside LayoutModifierImpl.
public interface MeasuringModifier {
    /**
     * constraints is the parent's constraints packed into one long; the answer sizes the node.
     */
    InlineContentProvider measure(MeasureContext scope, FrameEncoder measurable, long constraints);
}
