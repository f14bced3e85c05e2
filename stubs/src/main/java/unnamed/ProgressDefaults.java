package unnamed;

// Stands in for the progress style's default colours that ProgressStyleConfigurer resets its config to (the first
// commit's ProgressDefaults.DEFAULT, not identified with a served type): material3's light colour scheme, as a ColorValue.
public final class ProgressDefaults {
    public static final ColorValue DEFAULT = new AppColorScheme(new MaterialColors(ThemeChoice.colorScheme(false)));

    private ProgressDefaults() {
    }
}
