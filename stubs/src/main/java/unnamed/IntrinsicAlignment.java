package unnamed;

// Stands in for foundation's CrossAxisAlignment (internal to the served foundation-layout) under the name
// IntrinsicAlignment that the first commit gives it: the base of its cross-axis alignments, with the one
// member they implement.
public abstract class IntrinsicAlignment {
    public abstract int calculateAlignment(int size, LayoutDirection layoutDirection);
}
