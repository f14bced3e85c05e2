package unnamed;

// Stands in for Compose UI's PositionCalculator under the R8 name k9 that ScrollingAccessor (the pointer input event
// processor) hands on: converts screen positions to the root's local positions.
public interface k9 {
    long screenToLocal(long positionOnScreen);

    long localToScreen(long localPosition);
}
