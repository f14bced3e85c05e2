package unnamed;

/**
 * A repository over a service source and the settings store, which SwitchFactory builds for the home view model
 * (id 7) and StudentStore (id 16). No caller reads it yet.
 */
public final class SettingsBoundRepository {
    public final Object source;
    public final SettingsStore settings;

    public SettingsBoundRepository(Object source, SettingsStore settings) {
        this.source = source;
        this.settings = settings;
    }
}
