package unnamed;

// Stands in for the Compose graphics Color.Companion's constants (packed colour longs) under the name Color that the
// first commit gives them (RecordsScreenKt's icon builder: Color.Black); the same value as Colors.BLACK.
public final class Color {
    public static final long Black = Colors.BLACK;

    private Color() {
    }
}
