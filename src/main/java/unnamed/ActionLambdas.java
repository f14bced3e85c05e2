package unnamed;

import kotlin.Unit;

/**
 * Own code: the capture-free actions of SessionComposables (job 17), which the first commit calls by kind but
 * does not hold. 17 and 25 are ProgressSection's default onClickA and showBottomSheet (nothing to do); the others
 * are its rememberSaveable initializers, named by what the rating screen's body (RatingScreenContent, pending) reads
 * from them: 26 rating list shown (false), 27 missing-rating alert shown (false), 28 invalid-rating alert shown (false),
 * 29 exit-unsaved dialog shown (false), 18 range selection (SELECTING_END), 19 the picked end page (none),
 * 20 page ratings (empty), 21 the pages to save (empty), 22 live recitation running (false), 23 the live
 * recitation's current index (0); 24 is sessionScreenContent's error dialog dismissed flag (false).
 */
public final class ActionLambdas implements Action {
    public final byte kind;

    public ActionLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind without its own case, not just 22, 24 and 26 to 29, gets a false state. A new
        // kind needs its own case or it silently starts as false.
        switch (this.kind) {
            case 17:
            case 25:
                return Unit.INSTANCE;
            case 18:
                // Range selection starts out waiting for the end page.
                return StateFactory.mutableStateOf(SelectionPhase.SELECTING_END);
            case 19:
                return StateFactory.mutableStateOf(null);
            case 20:
            case 21:
                // 20 and 21 each get their own state holding an empty collection. They share no
                // instance.
                return StateFactory.mutableStateOf(Dispatcher2.empty());
            case 23:
                // Unlike the other initializers, 23 gives a SavedValue and not a mutable state, so
                // its reader has to unwrap it differently.
                return new SavedValue(0);
            default:
                return StateFactory.mutableStateOf(false);
        }
    }
}
