package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Own code: the two loads of the chapter-exam screen (job 18) that BackgroundTaskLambda case 5 launches side by side
 * into the screen's scope. Its body is not in the first commit: it is read from the caller and from the chapter
 * screen's view model, RatingHolder (ChapterScreens): source is that view model, target the student's id (the
 * screen's studentId argument; the first commit's names ExamSource and ExamTarget are mended to these types in
 * BackgroundTaskLambda). Kind 1 loads the student's progress (RatingHolder.loadSession, fetchRecords into
 * sessionState); kind 2 the exam's own request state (cooldown and attempts: TaskSuspendFunction 9, fetchRecords
 * under uiState, skipped while one runs or when the same student already loaded).
 */
public final class ExamTask implements Function2 {
    public final RatingHolder source;
    public final String target;
    public final byte kind;

    public ExamTask(RatingHolder source, String target, Continuation completion, byte kind) {
        this.source = source;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Kind 1 only starts the progress load through loadSession and returns at once; any other
        // kind runs the exam's request-state load as TaskSuspendFunction kind 9.
        if (this.kind == 1) {
            this.source.loadSession(this.target);
            return UnitValue.INSTANCE;
        }
        // That load is given the continuation passed to invoke, so if it suspends, its result
        // reaches the launching coroutine.
        return new TaskSuspendFunction(this.source, this.target, (Continuation) continuation, (byte) 9)
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
