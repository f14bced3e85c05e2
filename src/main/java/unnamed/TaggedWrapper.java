package unnamed;

/** One of ScannerViewModel's three repositories: each sits over the graph's settings source. */
public final class TaggedWrapper {
    /**
     * One source can sit under all three repositories; this class does not create or close it.
     */
    public final SettingsSource source;

    public TaggedWrapper(SettingsSource source) {
        this.source = source;
    }
}
