package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

// Stands in for the backing field of material-icons-extended's Icons.AutoMirrored.Filled.OpenInNew (not served
// here) under the name MirroredIcons (openInNew) that the first commit gives it: the first commit builds the
// icon itself on first use and keeps it here; null until then. prevPage: see there.
public final class MirroredIcons {
    public static ImageVector openInNew;

    private MirroredIcons() {
    }

    /**
     * ComposeLambdaDispatcher's previous-page icon (prev_page, job 15) under this name: which auto-mirrored icon R8
     * renamed is not known; Icons.AutoMirrored.Filled.ArrowBack (icons-core) is a guess. Hands on to the served one.
     */
    public static ImageVector prevPage() {
        return androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }
}
