package unnamed;

// Stands in for Compose UI's LayoutCoordinates (R8 name pf1) as MultiCaseFunction case 21 uses it: D(source, offset) is
// localPositionOf (a packed Offset).
public interface pf1 {
    long D(pf1 source, long relativeToSource);
}
