package unnamed;

/**
 * The teacher-permissions view model (SwitchFactory id 1, job 32). dataSource is the admin repository
 * its permission update goes through (SuspendTeacherAction 0); task is that request's state;
 * students the teacher list ProcessStatusScreen offers (loadTeachers; secondaryTask is that load's
 * state: SuspendDispatch 0, which CallbackDispatcher 4 stores in categories, the same list); result the
 * deployment's female flag the screen words its texts by.
 */
public final class ApiContext extends RequestHandle {
    public final ApiSession dataSource;
    /** The admin repository under the name SuspendDispatch (the teacher list, modes 0 and 8) reads it by. */
    public final ApiSession serviceHolder;
    public final TaskDispatcher session;
    public final k23 task;
    public final k23 students;
    public final k23 categories;
    public final k23 result;
    public final k23 secondaryTask;

    public ApiContext(ApiSession dataSource, ApiSession secondSource, ApiSession wrapper, TaskDispatcher session, SettingsStore settings) {
        this.dataSource = dataSource;
        // Both names hold one repository, so SuspendDispatch and SuspendTeacherAction reach the
        // same service.
        this.serviceHolder = dataSource;
        this.session = session;
        this.task = new k23(Dispatcher2.d());
        this.students = new k23(Dispatcher2.empty());
        // The same object as students, not a copy: a write through either name shows in both.
        this.categories = this.students;
        // Read from the session once, at construction; later changes are not seen here.
        this.result = new k23(SessionGender.isFemale(session));
        this.secondaryTask = new k23(Dispatcher2.d());
    }

    public final void loadTeachers() {
        UiStates.launch(this, this.secondaryTask, new SuspendDispatch(this, (byte) 0), new CallbackDispatcher(this, (byte) 4));
    }

    /**
     * Sends the teacher's new permission set (SuspendTeacherAction 0: updateTeacherPermissions) with task as its
     * state; on success the teacher list is loaded again, so the picked teacher shows the stored permissions.
     */
    public final void updatePermissions(String teacherId, java.util.List<String> permissions) {
        UiStates.launch(this, this.task, new SuspendTeacherAction(this, teacherId, permissions, (byte) 0), updated -> {
            // Loading again after the update makes the list show the permissions as saved, not as
            // they were picked.
            loadTeachers();
            return UnitValue.INSTANCE;
        });
    }

    public final void clearTask() {
        this.task.setValue(Dispatcher2.d());
    }

    public final void clearSecondaryTask() {
        this.secondaryTask.setValue(Dispatcher2.d());
    }
}
