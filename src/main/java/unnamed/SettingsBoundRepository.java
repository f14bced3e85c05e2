package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A repository over a service source and the settings store, which SwitchFactory builds for the home view model
 * (id 7, as its ratingHelper) and the statistics menu's PlansViewModel (id 16). source is a BundleWrapper over the
 * graph's TaggedApi. As their season source (ConfigSource: SuspendTask2 case 4 hands it to SuspendLambdaTask kind 9;
 * PlansViewModel.load runs it with CallbackDispatcher 22), load gives the season menu: the server's seasons and the selected season id the settings keep (SeasonsQuery).
 */
public final class SettingsBoundRepository implements ConfigSource {
    /**
     * Kept untyped; only load casts it.
     */
    public final Object source;
    public final SettingsStore settings;

    public SettingsBoundRepository(Object source, SettingsStore settings) {
        this.source = source;
        this.settings = settings;
    }

    @Override
    public Object load(Continuation<?> continuation) {
        // source must be a BundleWrapper whose bundle is a TaggedApi. Anything else fails with
        // ClassCastException at load, not at construction.
        return SeasonsQuery.load((TaggedApi) ((BundleWrapper) source).bundle, settings, (Continuation) continuation);
    }
}
