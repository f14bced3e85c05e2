package unnamed;

// Stands in for material3's HorizontalDivider(modifier, thickness, color) under the name DividerLine.draw that the first
// commit gives it; hands on to Dividers.divider.
public final class DividerLine {
    private DividerLine() {
    }

    public static void draw(Modifier2 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Dividers.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
