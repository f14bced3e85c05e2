/*
 * Handles a row click. Invoking it sets selectionState to false and then calls listener.onEvent,
 * always in that order, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Own code: a row's click in ComposeScreenLambda kind 2 (new SelectItemLambda(ratingHolder, listener, selectionState,
 * 2)). Its body is not in the first commit: it closes the selection (the selection state becomes false) and goes back
 * to the screen that opened it.
 */
public final class SelectItemLambda implements Function0 {
    public final RatingHolder ratingHolder;
    public final Listener listener;
    public final StateHolder selectionState;
    public final byte kind;

    public SelectItemLambda(RatingHolder ratingHolder, Listener listener, StateHolder selectionState, byte kind) {
        this.ratingHolder = ratingHolder;
        this.listener = listener;
        this.selectionState = selectionState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The selection is closed before the event, so anything the listener triggers already sees
        // it as closed.
        selectionState.setValue(Boolean.FALSE);
        listener.onEvent();
        return Unit.INSTANCE;
    }
}
