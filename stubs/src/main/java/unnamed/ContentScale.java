package unnamed;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.Alignment;

// Stands in for material3's MaterialTheme (typography, colorScheme) and for Alignment's constants under
// the name ContentScale that the first commit gives them (R8 merged them into one class); hands on to the
// served ones.
public final class ContentScale {
    public static final HorizontalAlignmentImpl start = Alignments.start;
    public static final HorizontalAlignmentImpl centerHorizontally = Alignments.centerHorizontally;
    public static final HorizontalAlignmentImpl CenterHorizontally = centerHorizontally;
    public static final VerticalAlignmentValue centerVertically = Alignments.centerVertically;
    public static final VerticalAlignmentValue TOP = Alignments.rowAlignment;
    public static final Alignment center = Alignment.Companion.getCenter();
    public static final Alignment Center = center;
    public static final Alignment CENTER = center;

    private ContentScale() {
    }

    public static MaterialTypography typography(Composer composer) {
        return new MaterialTypography(MaterialTheme.INSTANCE.getTypography(composer.real, 0));
    }

    public static MaterialColors colorScheme(Composer composer) {
        return new MaterialColors(MaterialTheme.INSTANCE.getColorScheme(composer.real, 0));
    }
}
