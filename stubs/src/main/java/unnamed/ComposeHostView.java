package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

// Stands in for Compose's AndroidComposeView (the Android View that hosts a composition) under the name
// ComposeHostView that the first commit gives it. Android's Compose host is not served: the host here is the
// stand-in ComposeView, which this extends.
public class ComposeHostView extends ComposeView {
    public ComposeHostView(Context context) {
        super(context);
    }

    // The host's text-input session loop, which the first commit's SuspendingCollector resumes (it never returns
    // normally): this host holds no platform input session, so the call suspends until its job is cancelled.
    public Object collectChanges(Object session, Continuation continuation) {
        return DelayKt.awaitCancellation(continuation);
    }
}
