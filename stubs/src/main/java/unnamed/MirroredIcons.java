package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

// Stands in for the backing field of material-icons-extended's Icons.AutoMirrored.Filled.OpenInNew (not served
// here) under the name MirroredIcons (openInNew) that the first commit gives it: the first commit builds the
// icon itself on first use and keeps it here; null until then. prevPage is the previous-page button's icon
// (ComposeLambdaDispatcher; a guess, the file only calls the getter): material-icons-core's
// Icons.AutoMirrored.Filled.KeyboardArrowLeft (mirrored in the Arabic layout).
public final class MirroredIcons {
    public static ImageVector openInNew;

    private MirroredIcons() {
    }

    public static ImageVector prevPage() {
        return androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeftKt.getKeyboardArrowLeft(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }
}
