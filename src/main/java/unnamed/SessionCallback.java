package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

/**
 * Own code: the lifecycle observer UiEventLambda case 5 registers on its owner's lifecycle (and ObserverRelease
 * removes). Its body is not in the first commit: each event is kept in the box (state), told to the tracker, and
 * handed to the callback.
 */
public final class SessionCallback implements LifecycleEventObserver {
    public final CompletionTracker tracker;
    public final SessionState state;
    public final Function1 callback;

    public SessionCallback(CompletionTracker tracker, SessionState state, Function1 callback) {
        this.tracker = tracker;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Stored first, so the box already holds this event when the tracker and the callback run.
        this.state.savedState = event;
        // The tracker is optional. Without one, the event still reaches the box and the callback.
        if (this.tracker != null) {
            this.tracker.onEvent(event);
        }
        this.callback.invoke(event);
    }
}
