package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The memorization-session view model (SwitchFactory id 11, jobs 14-15 and 17). uiState is the request
 * state of the student's progress load, lastInput the student id it last loaded (TaskSuspendFunction 9
 * skips a load while one runs, or when the same id already loaded); bundleHolder the source
 * SuspendDispatch 6 reads; recordsSource the store the progress load reads (ApiCallLambda 18), sessionSource
 * the one a rated session is posted through (ApiCallLambda 19).
 * The session screen (SessionComposables.sessionScreenContent, job 17) reads: sessionState, the student's
 * progress (StudentProgress) that loadSession loads, with recordStatus its request state; undoStatus, the state
 * of posting a rated session (submitSession; its success shows "recorded successfully"), and pagesState the
 * pages that session sent; loadingState, true while the last session is undone and the progress reloaded
 * (undoLastSession), and eventsState the undo's outcome (true when the server removed a session).
 * refresher reloads the progress (SuspendLambdaTask kind 10).
 */
public final class RatingHolder extends RequestHandle {
    public final DataStoreWrapper recordsSource;
    public final DataStoreWrapper sessionSource;
    public final TaskDispatcher session;
    public final BundleWrapper bundleHolder;
    public final k23 uiState;
    public String lastInput;
    public final k23 sessionState;
    public final k23 pagesState;
    public final k23 recordStatus;
    public final k23 undoStatus;
    public final k23 eventsState;
    public final k23 loadingState;
    public final SessionRefresher refresher;

    public RatingHolder(DataStoreWrapper recordsStore, DataStoreWrapper sessionStore, DataStoreWrapper thirdStore, TaskDispatcher session, TokenProvider tokenProvider, ConstantHolder constant, BundleWrapper bundleHolder, ValueResolver valueResolver) {
        this.recordsSource = recordsStore;
        this.sessionSource = sessionStore;
        this.session = session;
        this.bundleHolder = bundleHolder;
        // Every request state starts idle with Dispatcher2.d(). sessionState and eventsState stay
        // null until a load or an undo finishes.
        this.uiState = new k23(Dispatcher2.d());
        this.sessionState = new k23(null);
        this.pagesState = new k23(Dispatcher2.empty());
        this.recordStatus = new k23(Dispatcher2.d());
        this.undoStatus = new k23(Dispatcher2.d());
        this.eventsState = new k23(null);
        this.loadingState = new k23(false);
        // The refresher reloads through this same view model.
        this.refresher = new SessionRefresher(SessionUndoCalls.reloader(this));
        // The exam post goes through the same store as sessionSource.
        this.exam = new ListViewModel(sessionStore);
        this.examStatus = this.exam.requestStatus;
    }

    /** The logged-in teacher's id, which a posted session carries. */
    public final String teacherId() {
        // With no session or no current user this returns null, so callers must accept a null
        // teacher id.
        StoredSession user = this.session.session != null ? this.session.session.getCurrent() : null;
        return user != null ? user.teacherId : null;
    }

    /** Whether the deployment is a girls' one (the screens' gendered wording). */
    public final boolean isFemale() {
        return SessionGender.isFemale(this.session);
    }

    /** Loads the student's progress (fetchRecords) into sessionState. */
    public final void loadSession(String studentId) {
        // lastInput is set before the request starts, so it names the requested student even if
        // the load fails.
        this.lastInput = studentId;
        UiStates.launch(this, this.recordStatus, new ApiCallLambda(this, studentId, (byte) 18), progress -> {
            this.sessionState.setValue(progress);
            return Unit.INSTANCE;
        });
    }

    /** Posts a rated session of the student's current chapter (postMemorizationSession). */
    public final void submitSession(MemorizationSessionInput input) {
        UiStates.launch(this, this.undoStatus, new ApiCallLambda(this, input, (byte) 19), sent -> {
            // pagesState gets the records from the input that was sent, not anything from the
            // post's result.
            this.pagesState.setValue(input.getRecords());
            return Unit.INSTANCE;
        });
    }

    /** Undoes the student's last recorded session (undoMemorizationSession), then reloads the progress. */
    public final void undoLastSession(String studentId) {
        SessionUndoCalls.undo(this, studentId);
    }

    /** Makes the post idle again once its success or error dialog is closed. */
    public final void clearSubmit() {
        // Sets the post back to the idle state it starts with.
        this.undoStatus.setValue(Dispatcher2.d());
    }

    /** The student's loaded progress (ProcessCallback 1 stores it after TaskSuspendFunction 9's load); null before. */
    public final k23 progress = new k23(null);

    /** The chapter exam's post (ListViewModel, through the session source) and its request state (ChapterScreens, job 18). */
    public final ListViewModel exam;
    public final k23 examStatus;

    /**
     * Posts a chapter exam's score (SuspendLambdaTask 21: ApiCallLambda 15, postChapterExam, mapped by DtoMapper 28),
     * then reloads the student's progress.
     */
    public final void submitExam(ChapterExamInput input) {
        Launcher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, new SuspendLambdaTask(this.exam, input, null, (byte) 21), 3)
                .invokeOnCompletion(cause -> {
                    // This runs when the job completes, whether it succeeded or failed. The
                    // progress reloads only when examStatus shows success, using the exam input's
                    // student id.
                    if (((CoroutineContext2) this.examStatus.getValue()).state == JobState.FINISHED_SUCCESSFULLY) {
                        loadSession(input.getStudentId());
                    }
                    return Unit.INSTANCE;
                });
    }

    /** Makes the exam post idle again once its outcome is closed. */
    public final void clearExam() {
        // Sets the exam post back to the idle state it starts with.
        this.examStatus.setValue(Dispatcher2.d());
    }
}
