package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Own code: ProgressSection's load effect (SessionComposables, job 17), keyed on the student and the chapter's page
 * range: it starts the rating of the student's current chapter afresh: no pages picked to rate yet (the rating
 * screen, RatingScreenContent, fills them when the end page is picked), the end page being picked, the live recitation
 * not running and nothing failed; savedValue (the live recitation's index) back at 0.
 */
public final class ProgressLoadEffect extends SuspendBlock implements Function2<Object, Object, Object> {
    public final StudentProgress student;
    public final MutableStateHolder pageRatingsState;
    public final MutableStateHolder failStatesState;
    public final MutableStateHolder loadedState;
    public final MutableStateHolder rangeSelectionState;
    public final MutableStateHolder rangeConfirmedState;
    public final SavedValue savedValue;

    public ProgressLoadEffect(StudentProgress student, MutableStateHolder pageRatingsState, MutableStateHolder failStatesState,
            MutableStateHolder loadedState, MutableStateHolder rangeSelectionState, MutableStateHolder rangeConfirmedState,
            SavedValue savedValue, Continuation continuation) {
        // Arity 2: the coroutine scope receiver and the continuation.
        super(2, continuation);
        this.student = student;
        this.pageRatingsState = pageRatingsState;
        this.failStatesState = failStatesState;
        this.loadedState = loadedState;
        this.rangeSelectionState = rangeSelectionState;
        this.rangeConfirmedState = rangeConfirmedState;
        this.savedValue = savedValue;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Each run goes through create, so the state holders are shared between runs but no
        // coroutine state carries over.
        return ((ProgressLoadEffect) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // The copy gets the same holders and only a new completion; the value argument is not
        // kept.
        return new ProgressLoadEffect(this.student, this.pageRatingsState, this.failStatesState, this.loadedState,
                this.rangeSelectionState, this.rangeConfirmedState, this.savedValue, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A new list every time, so nothing rated for an earlier chapter survives into the next.
        this.pageRatingsState.setValue(new ArrayList<PageRating>());
        this.failStatesState.setValue(Dispatcher2.empty());
        this.rangeSelectionState.setValue(SelectionPhase.SELECTING_END);
        this.rangeConfirmedState.setValue(false);
        // The live recitation restarts at index 0 together with the rest of the reset.
        this.savedValue.setIntValue(0);
        // loadedState goes back to null last, after the selection and flags are reset.
        this.loadedState.setValue(null);
        return Unit.INSTANCE;
    }
}
