package unnamed;

/**
 * All students' memorization records of one day (SwitchFactory id 10, job 21). QueryCallback 0 and 1
 * (the screen's date callbacks) ask the statistics repository for the day; records holds the
 * MemorizationRecords, uiState the load's request state.
 */
public final class StudentHolderB extends RequestHandle {
    public final TaskScope queryDataSource;
    public final TaskDispatcher session;
    public final k23 uiState;
    public final k23 records;
    /** The load's request state under the name QueryCallback (the day's query, modes 0 and 1) reads: uiState. */
    public final k23 state;
    /** The loaded records under the name QueryCallback (mode 2, the query's result) writes: records. */
    public final k23 results;

    public StudentHolderB(TaskScope queryDataSource, TaskDispatcher session) {
        this.queryDataSource = queryDataSource;
        this.session = session;
        // Starts in the same state reset() returns to, with no records.
        this.uiState = new k23(Dispatcher2.d());
        this.records = new k23(null);
        // state and results are the same holders as uiState and records, so a write under either
        // name is seen under the other.
        this.state = this.uiState;
        this.results = this.records;
    }

    /** Back to the date prompt: idle, no records (the screen's message actions). */
    public final void reset() {
        this.uiState.updateState(null, Dispatcher2.d());
        this.records.setValue(null);
    }

    public final boolean isFemale() {
        return SessionGender.isFemale(this.session);
    }
}
