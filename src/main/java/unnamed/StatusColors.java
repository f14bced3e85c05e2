package unnamed;

/**
 * The app's own colours beside the Material scheme, as the screens read them through ThemeLocals.statusColors
 * and LocalExtendedColors: an accent, a background and a content colour for each of the four rating levels
 * and for the page marker, then the outline. ExtendedColors and ColorPalette are the same set under the
 * other names the files give it (subclasses, so the one object fits each cast); AppColors.lightScheme and
 * darkScheme are its two instances.
 */
public class StatusColors {
    public final long level1, level1Background, level1Content, level2, level2Background, level2Content, level3,
            level3Background, level3Content, level4, level4Background, level4Content, markerBorder, markerBackground,
            markerContent, outline;
    /** The names PageComposablesKt and CooldownMessageContent read: the progress card's border (the outline) and the
     *  page marker's icon and text colour (its content colour). */
    public final long progressBorder, iconTint, textColor;
    /** The R8 names SelectableItemKt reads the twelve level colours by, in the same order (a = level1 ... l =
     *  level4Content). */
    public final long a, b, c, d, e, f, g, h, i, j, k, l;

    /**
     * Expects at least 16 entries, in declaration order. That is three per level (accent,
     * background, content) for levels 1 to 4, then the marker's three, then the outline. A shorter
     * array throws ArrayIndexOutOfBoundsException, and entries past index 15 are ignored.
     */
    StatusColors(long[] c) {
        level1 = c[0];
        level1Background = c[1];
        level1Content = c[2];
        level2 = c[3];
        level2Background = c[4];
        level2Content = c[5];
        level3 = c[6];
        level3Background = c[7];
        level3Content = c[8];
        level4 = c[9];
        level4Background = c[10];
        level4Content = c[11];
        markerBorder = c[12];
        markerBackground = c[13];
        markerContent = c[14];
        outline = c[15];
        // The aliases are copies made here, so they always equal their source fields. Moving a
        // source index moves them too.
        progressBorder = outline;
        iconTint = markerContent;
        textColor = markerContent;
        // a to l repeat c[0] to c[11] in order.
        this.a = level1;
        this.b = level1Background;
        this.c = level1Content;
        this.d = level2;
        this.e = level2Background;
        this.f = level2Content;
        this.g = level3;
        this.h = level3Background;
        this.i = level3Content;
        this.j = level4;
        this.k = level4Background;
        this.l = level4Content;
    }
}
