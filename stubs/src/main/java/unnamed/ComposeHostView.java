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

    /** The root layout node of a composition made directly on this host (ComposeViewUtil.setContent). */
    private final EditorState root = new EditorState(new androidx.compose.ui.node.LayoutNode());
    private kotlin.coroutines.CoroutineContext coroutineContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    public ComposeHostView(Context context, kotlin.coroutines.CoroutineContext coroutineContext) {
        super(context);
        this.coroutineContext = coroutineContext;
    }

    public android.view.View getView() {
        return this;
    }

    public EditorState getRoot() {
        return root;
    }

    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    public void setCoroutineContext(kotlin.coroutines.CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    // The host's text-input session loop, which the first commit's SuspendingCollector resumes (it never returns
    // normally): this host holds no platform input session, so the call suspends until its job is cancelled.
    public Object collectChanges(Object session, Continuation continuation) {
        return DelayKt.awaitCancellation(continuation);
    }
}
