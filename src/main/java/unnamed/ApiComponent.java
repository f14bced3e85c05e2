package unnamed;

import java.util.List;

/**
 * The create-teacher view model (SwitchFactory id 0, job 31; JobStateScreens.JobStateContent reads it).
 * pending is whether the deployment is a girls' one (the screen's gendered wording), jobState the state of
 * the create request, result the teacher the server created (ValueHolder). createTeacher sends the form
 * through the admin repository (TeacherApi.createTeacher, CreateTeacherCall); clearState makes the request
 * idle again when its success or error dialog is dismissed.
 */
public final class ApiComponent extends RequestHandle {
    public final ApiSession dataSource;
    public final TaskDispatcher session;
    public final k23 pending;
    public final k23 jobState;
    public final k23 result;

    public ApiComponent(ApiSession dataSource, TaskDispatcher session, ApiSession wrapper, SettingsStore settings) {
        this.dataSource = dataSource;
        this.session = session;
        // Read from the session once, at construction; a later change in the session is not seen
        // by this view model.
        this.pending = new k23(SessionGender.isFemale(session));
        // Starts at the same value clearState writes back.
        this.jobState = new k23(Dispatcher2.d());
        this.result = new k23(null);
    }

    public final void createTeacher(String firstName, String lastName, String userName, String pin, List<String> permissions) {
        UiStates.launch(this, this.jobState, new CreateTeacherCall(this, firstName, lastName, userName, pin, permissions), created -> {
            // result changes only through this callback; a failed request leaves the last created
            // teacher in place.
            this.result.setValue(created);
            return UnitValue.INSTANCE;
        });
    }

    public final void clearState() {
        this.jobState.setValue(Dispatcher2.d());
    }
}
