package unnamed;

/**
 * The students' attendance of one day (SwitchFactory id 3, job 12). load asks the statistics
 * repository for the day; records holds the AttendanceStats, state the load's request state.
 */
public final class AttendanceViewModel extends RequestHandle {
    public final TaskScope scope;
    public final TaskDispatcher session;
    public final k23 state;
    public final k23 records;

    public AttendanceViewModel(TaskScope scope, TaskDispatcher session) {
        this.scope = scope;
        this.session = session;
        this.state = new k23(Dispatcher2.d());
        // Null until a day's stats arrive.
        this.records = new k23(null);
    }

    public final void load(String date) {
        // Each call starts a new request tracked by state; records is set only through this
        // callback, with the day's stats.
        UiStates.launch(this, this.state, new ApiCallLambda(this, date, (byte) 3), stats -> {
            this.records.setValue(stats);
            return UnitValue.INSTANCE;
        });
    }

    public final boolean isFemale() {
        return SessionGender.isFemale(this.session);
    }
}
