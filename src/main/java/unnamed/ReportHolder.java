package unnamed;

/**
 * The student search screen's view model (SwitchFactory id 15): its queries go through
 * queryDataSource (the statistics repository); isFemale picks the gendered wording.
 */
public final class ReportHolder extends RequestHandle {
    public final TaskScope queryDataSource;
    public final TaskDispatcher session;
    /** The search field's text (own: the search screen's clear button, ReportActionLambda, empties it). */
    public final k23 query = new k23("");

    public ReportHolder(TaskScope queryDataSource, TaskDispatcher session) {
        this.queryDataSource = queryDataSource;
        this.session = session;
    }

    /**
     * This sets the field's text as given, with no trimming or check.
     */
    public final void updateQuery(String text) {
        this.query.setValue(text);
    }

    /**
     * The gender is not stored here: it is asked of the session on every call.
     */
    public final boolean isFemale() {
        return SessionGender.isFemale(this.session);
    }
}
