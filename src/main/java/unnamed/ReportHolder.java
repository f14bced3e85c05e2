package unnamed;

/**
 * The student search screen's view model (SwitchFactory id 15): its queries go through
 * queryDataSource (the statistics repository); isFemale picks the gendered wording.
 */
public final class ReportHolder extends RequestHandle {
    public final TaskScope queryDataSource;
    public final TaskDispatcher session;

    public ReportHolder(TaskScope queryDataSource, TaskDispatcher session) {
        this.queryDataSource = queryDataSource;
        this.session = session;
    }

    public final boolean isFemale() {
        return SessionGender.isFemale(this.session);
    }
}
