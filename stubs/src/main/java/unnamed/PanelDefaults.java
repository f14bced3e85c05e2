package unnamed;

// Stands in for material3's MenuDefaults object under the name PanelDefaults.DEFAULT that the first commit gives it.
public final class PanelDefaults {
    public static final androidx.compose.material3.MenuDefaults DEFAULT = androidx.compose.material3.MenuDefaults.INSTANCE;

    private PanelDefaults() {
    }
}
