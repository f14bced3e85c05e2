package unnamed;

import java.util.Iterator;

/**
 * SwitchFactory id 0: the statistics menu's view model (jobs 19/20; StatisticsScreens.StatisticsContent and its
 * season picker, ScreenComposable kind 3, read it as StatisticsViewModel / SeasonStatisticsModel). It loads the
 * mosque's seasons through the admin API when made; seasons and selectedSeasonId hold the list and the chosen id
 * (the one the settings keep, while it is still a season), isLoadingSeasons whether archived seasons are listed
 * too (the picker's "show archived" box), selectedStudent the load's request state, sessionManager the session
 * (whose profile gives the wording's gender when no season has one). select keeps the chosen id in the settings.
 * Own code: the first commit builds this class with its four dependencies but holds no body for it.
 */
public final class ApiComponent extends RequestHandle {
    public final ApiSession dataSource;
    public final TaskDispatcher sessionManager;
    public final SettingsStore settings;
    public final k23 mutableSeasons;
    public final k23 seasons;
    public final k23 mutableSelectedSeasonId;
    public final k23 selectedSeasonId;
    public final k23 isLoadingSeasons;
    public final k23 selectedStudent;

    public ApiComponent(ApiSession dataSource, TaskDispatcher session, ApiSession wrapper, SettingsStore settings) {
        this.dataSource = dataSource;
        this.sessionManager = session;
        this.settings = settings;
        this.mutableSeasons = new k23(Dispatcher2.empty());
        this.seasons = this.mutableSeasons;
        this.mutableSelectedSeasonId = new k23(null);
        this.selectedSeasonId = this.mutableSelectedSeasonId;
        this.isLoadingSeasons = new k23(Boolean.FALSE);
        this.selectedStudent = new k23(Dispatcher2.d());
        load();
    }

    /** Loads the seasons; the kept id stays selected only while a season has it. */
    public final void load() {
        TeacherApi api = (TeacherApi) ((ServiceBundle) this.dataSource.apiService).getApi();
        UiStates.launch(this, this.selectedStudent, new SeasonsQuery(api, this.settings), result -> {
            PlansResult plans = (PlansResult) result;
            String selected = null;
            for (Iterator it = plans.items.iterator(); it.hasNext(); ) {
                if (Objects2.areEqual(((Season) it.next()).id, plans.selectedId)) {
                    selected = plans.selectedId;
                }
            }
            this.mutableSeasons.setValue(plans.items);
            this.mutableSelectedSeasonId.setValue(selected);
            return UnitValue.INSTANCE;
        });
    }

    public final void select(String seasonId) {
        this.mutableSelectedSeasonId.setValue(seasonId);
        SeasonsQuery.saveSelected(this, this.settings, seasonId);
    }

    public final void setShowArchived(boolean show) {
        this.isLoadingSeasons.setValue(show);
    }
}
