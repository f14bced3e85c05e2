package unnamed;

/**
 * The teacher-permissions view model (SwitchFactory id 1, job 32). dataSource is the admin
 * repository its permission update goes through (SuspendTeacherAction 0); task is that request's
 * state; students the list ProcessStatusScreen offers; categories the list CallbackDispatcher 4 stores.
 */
public final class ApiContext extends RequestHandle {
    public final ApiSession dataSource;
    public final TaskDispatcher session;
    public final k23 task;
    public final k23 students;
    public final k23 categories;

    public ApiContext(ApiSession dataSource, ApiSession secondSource, ApiSession wrapper, TaskDispatcher session, SettingsStore settings) {
        this.dataSource = dataSource;
        this.session = session;
        this.task = new k23(Dispatcher2.d());
        this.students = new k23(Dispatcher2.empty());
        this.categories = new k23(Dispatcher2.empty());
    }
}
