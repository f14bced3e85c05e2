package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;

/**
 * The root content's launched effect (DispatchLambda kind 11 makes it with kind 20): it loads the saved server
 * URL into the root's URL state, which the root shows in its AppConfig. The served LaunchedEffect runs it as a
 * suspend block (scope, continuation).
 */
public final class ActivityEffect implements ComposableLambda {
    public final Context activity;
    public final MutableState urlState;
    public final byte kind;

    /**
     * completion and restarted are taken but not stored. The continuation comes with each invoke
     * instead.
     */
    public ActivityEffect(Context activity, MutableState urlState, Continuation completion, byte kind, boolean restarted) {
        this.activity = activity;
        this.urlState = urlState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The scope is not used. load writes the saved URL into urlState and may suspend,
        // finishing through the given continuation.
        return SavedServerUrl.load(activity, urlState, (Continuation) continuation);
    }
}
