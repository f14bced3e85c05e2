package unnamed;

// Stands in for material3's HorizontalDivider under the name unnamed.DividerKt that the first commit gives it;
// hands on to Dividers.divider.
public final class DividerKt {
    private DividerKt() {
    }

    public static void HorizontalDivider(Modifier2 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Dividers.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
