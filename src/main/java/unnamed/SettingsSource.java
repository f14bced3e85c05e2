package unnamed;

/** The graph's secondary source: it holds the settings store that ScannerViewModel's repositories write to.
 * It is also the executor that AuthRepository keeps under the name executor (ActionHandler3's season choice). */
public final class SettingsSource implements HttpExecutor {
    /**
     * Kept as the same reference it was built with, so every holder of this source writes to one
     * store.
     */
    public final SettingsStore store;

    public SettingsSource(SettingsStore store) {
        this.store = store;
    }
}
