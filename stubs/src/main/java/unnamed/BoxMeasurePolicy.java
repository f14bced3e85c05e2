package unnamed;

// Stands in for the Compose UI's MeasurePolicy of a Box under the name BoxMeasurePolicy that the first commit
// gives it, and for foundation's BoxKt measure policy function under the same name; the node setters hand on
// the served policy (Nodes.unwrap).
public interface BoxMeasurePolicy {
    /** foundation Image's policy (defaultPolicy, FontFamilies.SurfaceWithLabel): no children, the minimum size. */
    BoxMeasurePolicy defaultPolicy = LayoutMeasurePolicy.image();

    static LayoutMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutMeasurePolicy.box(alignment, propagateMinConstraints);
    }

    /** The same as measurePolicy under the name of (ErrorContent). */
    static LayoutMeasurePolicy of(Object alignment, boolean propagateMinConstraints) {
        return LayoutMeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
