package unnamed;

/**
 * The chapter-exam history view model of one student (job 24): details is the
 * ChapterExamDetailsForStudent CallbackDispatcher 6 stores; source the statistics repository
 * SuspendTeacherAction 4 loads it through.
 */
public final class RemoteHolder extends RequestHandle {
    public final TaskScope source;
    /**
     * This starts null: there are no details before the first load stores them.
     */
    public final k23 details = new k23(null);
    /** The request state of the details load (BackgroundTaskLambda 1 launches it under this state). */
    public final k23 stateFlow = new k23(Dispatcher2.d());

    /**
     * source is only held here. The loads that use it read it from outside.
     */
    public RemoteHolder(TaskScope source) {
        this.source = source;
    }
}
