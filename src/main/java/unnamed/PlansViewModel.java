package unnamed;

/**
 * Own code: the statistics menu's view model (SwitchFactory id 16, jobs 19/20; the first commit reads it as
 * StatisticsViewModel, SeasonStatisticsModel and PlansViewModel and does not hold it). It loads the seasons (the
 * season menu's load, ratingHelper) when created and on "Retry", tracked in seasonsLoadState; CallbackDispatcher 22
 * stores them in items and selectedId and caches the deployment's gender. Only the members those read are here.
 */
public final class PlansViewModel extends RequestHandle {
    public final k23 items = new k23(Dispatcher2.empty());
    public final k23 selectedId = new k23(null);
    /** Whether the archived seasons are shown too. */
    public final k23 showArchived = new k23(false);
    public final k23 seasonsLoadState = new k23(Dispatcher2.d());
    public final TaskDispatcher sessionRepository;
    public final SettingsBoundRepository ratingHelper;

    public PlansViewModel(TaskDispatcher session, SettingsBoundRepository ratingHelper, SettingsSource executor) {
        this.sessionRepository = session;
        this.ratingHelper = ratingHelper;
        // Loading starts as soon as the view model is built. A later load() call, such as Retry,
        // launches it again.
        load();
    }

    public final void load() {
        // Each call launches a new load tracked in seasonsLoadState. CallbackDispatcher 22
        // receives what the load returns.
        UiStates.launch(this, this.seasonsLoadState, this.ratingHelper::load, new CallbackDispatcher(this, (byte) 22));
    }

    /** The menu's season choice, kept in the settings for the next start. */
    public final void select(String seasonId) {
        // The choice is set in memory first and then written to the settings.
        this.selectedId.setValue(seasonId);
        SeasonsQuery.saveSelected(this, this.ratingHelper.settings, seasonId);
    }

    public final void setShowArchived(boolean shown) {
        this.showArchived.setValue(shown);
    }
}
