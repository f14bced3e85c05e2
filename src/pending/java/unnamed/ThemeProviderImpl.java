package unnamed;

public final class ThemeProviderImpl implements ThemeProvider {
    /**
     * Shared stateless instance; no other state exists to vary.
     */
    public static final ThemeProviderImpl instance = new ThemeProviderImpl();

    @Override
    public final Theme getTheme() {
        // Always returns the same default theme, whatever the caller.
        return ThemeDefaults.DEFAULT;
    }
}
