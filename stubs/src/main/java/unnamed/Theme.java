package unnamed;

import androidx.compose.material3.MaterialTheme;

// Stands in for material3's MaterialTheme (colorScheme, typography) and for Alignment's constants under the
// name Theme that the first commit gives them (R8 merged them into one class); hands on to the served
// MaterialTheme, the app's typography local and the served Alignment.Companion (through Alignments).
public final class Theme {
    public static final HorizontalAlignmentImpl centerHorizontally = Alignments.centerHorizontally;
    public static final HorizontalAlignmentImpl startAlignment = Alignments.start, columnStart = Alignments.start;
    public static final VerticalAlignmentValue centerVertically = Alignments.centerVertically;
    public static final VerticalAlignmentValue rowTop = Alignments.rowAlignment, topAlignment = Alignments.rowAlignment;

    private Theme() {
    }

    public static MaterialColors colorScheme(Composer composer) {
        return new MaterialColors(MaterialTheme.INSTANCE.getColorScheme(composer.real, 0));
    }

    public static MaterialColors colors(Composer composer) {
        return colorScheme(composer);
    }

    public static TypographyHolder typography(Composer composer) {
        return AppTheme.typography(composer);
    }
}
