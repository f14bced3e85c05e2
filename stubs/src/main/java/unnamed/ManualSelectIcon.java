package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

// Stands in for the manual student selection's icon under the name ManualSelectIcon (get) that the first commit gives
// it (ComposeLambdaDispatcher); the same icon as kl4, SettingsContentLambda's name for it (hands on to kl4).
public final class ManualSelectIcon {
    private ManualSelectIcon() {
    }

    public static ImageVector get() {
        return kl4.b();
    }
}
