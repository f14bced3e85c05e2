package unnamed;

// Stands in for Compose UI's Android font family with a platform typeface name (Typeface.create(name)) under the name
// NamedFontFamily that MultiCaseLambda's default case gives it.
public interface NamedFontFamily {
    String getName();
}
