package unnamed;

import java.time.LocalDate;

/**
 * The teachers' attendance view model (SwitchFactory id 6, job 13). select picks the day; refresh
 * loads that day's attendance list from the server (ApiCallLambda 9: AttendanceApi.fetchAttendance) into attendance,
 * with loadState as the load's request state. scope is the request state of a status change
 * (DispatchLambda2 case 9 launches the insert under it). The day starts as today.
 */
public final class RepositoryHolder extends RequestHandle {
    public final BundleWrapper attendanceSource;
    public final BundleWrapper statusSource;
    public final BundleWrapper checkInSource;
    public final TaskDispatcher session;
    public final BundleWrapper bundleHolder;
    public final k23 scope;
    public final k23 loadState;
    public final k23 attendance;
    public final k23 selectedDate;
    /** The check-in roster (ListHolder list) for the manual student pick (job 11), and its load's request state. */
    public final k23 roster = new k23(Dispatcher2.empty());
    public final k23 rosterState = new k23(Dispatcher2.d());

    public RepositoryHolder(BundleWrapper attendanceSource, BundleWrapper statusSource, BundleWrapper checkInSource, TaskDispatcher session, ConstantHolder constant, BundleWrapper bundleHolder) {
        this.attendanceSource = attendanceSource;
        this.statusSource = statusSource;
        this.checkInSource = checkInSource;
        this.session = session;
        this.bundleHolder = bundleHolder;
        // The status change starts in the Dispatcher2.d() state, the same one nextStudent sets
        // again.
        this.scope = new k23(Dispatcher2.d());
        this.loadState = new k23(Dispatcher2.d());
        // There is no attendance until the first refresh stores one.
        this.attendance = new k23(null);
        // Today is in LocalDate.toString form (yyyy-MM-dd), the same string form select takes.
        this.selectedDate = new k23(LocalDate.now().toString());
    }

    /**
     * Only the day is set. Nothing loads until refresh is called.
     */
    public final void select(String date) {
        this.selectedDate.setValue(date);
    }

    public final void refresh() {
        // The date is read when the request is built, so a select after this call does not change
        // this load. The loaded day replaces attendance as a whole.
        UiStates.launch(this, this.loadState, new ApiCallLambda(this, (String) this.selectedDate.getValue(), (byte) 9), day -> {
            this.attendance.setValue(day);
            return UnitValue.INSTANCE;
        });
    }

    /** Loads the check-in roster (EffectRunnerLambda 4: AttendanceApi.fetchStudentRoster through the check-in source) into roster. */
    public final void loadRoster() {
        // checkInSource.bundle must be a ServiceBundle, or the cast throws.
        UiStates.launch(this, this.rosterState, new StudentRosterLoad((ServiceBundle) this.checkInSource.bundle), students -> {
            this.roster.setValue(students);
            return UnitValue.INSTANCE;
        });
    }

    /** Makes the check-in idle again ("scan next student"), so the scanner takes the next code. */
    public final void nextStudent() {
        // This uses the same state the status change starts with, so the scanner sees an idle
        // check-in.
        this.scope.setValue(Dispatcher2.d());
    }
}
