package unnamed;

// Stands in for the Compose UI's Alignment.Companion constants under their R8 holder sp0 in the first commit
// (R8 merged them with MaterialTheme's members: r(composer) the colours, t(composer) the typography): i Center, o CenterVertically, q Start,
// r CenterHorizontally, s End; hands on to the served ones.
public final class sp0 {
    public static final AlignmentValue i = new AlignmentValue(Alignments.center);
    public static final VerticalAlignmentValue o = Alignments.centerVertically;
    public static final HorizontalAlignmentImpl q = Alignments.start;
    public static final HorizontalAlignmentImpl r = Alignments.centerHorizontally;
    public static final HorizontalAlignmentImpl s = Alignments.end;

    private sp0() {
    }

    public static AppColorScheme r(Composer composer) {
        return UiDefaults.r(composer);
    }

    public static TypographyHolder t(Composer composer) {
        return UiDefaults.typography(composer);
    }
}
