package unnamed;

import android.content.Context;

// Stands in for Compose's AndroidComposeView (the Android View that hosts a composition) under the name
// ComposeHostView that the first commit gives it. Android's Compose host is not served: the host here is the
// stand-in ComposeView, which this extends.
public class ComposeHostView extends ComposeView {
    public ComposeHostView(Context context) {
        super(context);
    }
}
