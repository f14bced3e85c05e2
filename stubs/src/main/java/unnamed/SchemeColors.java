package unnamed;

// Stands in for material3's ColorScheme under the name SchemeColors that the first commit gives it (ComposeLambdaDispatcher
// reads it through ColorSchemeLocals.KEY): the served theme's colours, plus surfaceTone and borderTone, the colour and
// the border colour of the permissions screen's warning surface, whose content (SettingsContentLambda 9) is drawn in
// the error colours; which scheme roles they are is a guess: errorContainer and error. n30 extends it, so the one
// AppColorScheme object fits the cast.
public abstract class SchemeColors extends ColorScheme {
    public final long surfaceTone, borderTone;

    SchemeColors(MaterialColors m) {
        super(m);
        surfaceTone = m.errorContainer;
        borderTone = m.error;
    }
}
