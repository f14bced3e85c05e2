package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

// Stands in for Compose ui's AbstractComposeView (Android-only; not in desktop Compose) under the name
// ComposeContainerView that the first commit's ComposeViewUtil (Compose's setContent for it) gives it: the Android
// view group that holds the composition's host view as its first child.
public class ComposeContainerView extends FrameLayout {
    /**
     * AbstractComposeView composes its Content when attached; this stub composes nothing.
     */
    public ComposeContainerView(Context context) {
        super(context);
    }
}
