package unnamed;

/** The graph's secondary source: it holds the settings store that ScannerViewModel's repositories write to. */
public final class SettingsSource {
    public final SettingsStore store;

    public SettingsSource(SettingsStore store) {
        this.store = store;
    }
}
