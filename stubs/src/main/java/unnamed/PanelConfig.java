package unnamed;

// Stands in for the Compose UI's Shape (the exposed menu's shape, MenuDefaults.shape) under the name PanelConfig that
// the first commit's ThemeHost gives it; served is the served shape.
public final class PanelConfig {
    public final androidx.compose.ui.graphics.Shape served;

    public PanelConfig(androidx.compose.ui.graphics.Shape served) {
        this.served = served;
    }
}
