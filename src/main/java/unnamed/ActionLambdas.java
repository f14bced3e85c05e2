package unnamed;

import kotlin.Unit;

/**
 * Own code: the capture-free actions of SessionComposables (job 17), which the first commit calls by kind but
 * does not hold. 17 and 25 are ProgressSection's default onClickA and showBottomSheet (nothing to do); the others
 * are its rememberSaveable initializers: 26 menu expanded (false), 27 selected tab (0), 28 sheet shown (false),
 * 29 exit-unsaved dialog shown (false), 18 range selection (SELECTING_END), 19 progress loaded (false),
 * 20 page ratings (empty), 21 current page (0), 22 range confirmed (false), 23 the saved int (0); 24 is
 * sessionScreenContent's error dialog dismissed flag (false).
 */
public final class ActionLambdas implements Action {
    public final byte kind;

    public ActionLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 17:
            case 25:
                return Unit.INSTANCE;
            case 18:
                return StateFactory.mutableStateOf(SelectionPhase.SELECTING_END);
            case 20:
                return StateFactory.mutableStateOf(Dispatcher2.empty());
            case 21:
            case 27:
                return StateFactory.mutableStateOf(0);
            case 23:
                return new SavedValue(0);
            default:
                return StateFactory.mutableStateOf(false);
        }
    }
}
