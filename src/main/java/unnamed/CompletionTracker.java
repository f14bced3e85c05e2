package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * Own code: what UiEventLambda case 5's lifecycle observer (SessionCallback) reports to; the first commit passes it
 * on without reading a member. Its body is not in the first commit: it is told of each lifecycle event of the owner.
 */
public interface CompletionTracker {
    /**
     * Called for each event the observer receives, in the order received.
     */
    void onEvent(Lifecycle.Event event);
}
