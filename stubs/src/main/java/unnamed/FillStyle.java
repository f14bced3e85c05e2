package unnamed;

// Stands in for the Compose UI's Fill (the DrawStyle that fills) under the name FillStyle that the first commit gives it.
public final class FillStyle extends DrawStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
