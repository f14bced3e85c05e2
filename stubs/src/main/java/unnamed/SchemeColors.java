package unnamed;

// Stands in for material3's ColorScheme under the name SchemeColors that the first commit gives it (ComposeLambdaDispatcher
// reads it through ColorSchemeLocals.KEY): the served theme's colours; its app roles surfaceTone and borderTone are
// own code (AppColorRoles). n30 extends it, so the one AppColorScheme object fits the cast.
public abstract class SchemeColors extends ColorScheme {
    SchemeColors(MaterialColors m) {
        super(m);
    }
}
