package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

// Stands in for material3's Android OnGlobalLayoutListener (the exposed dropdown menu's listener that recomputes the
// menu's height when the window's layout changes; Android-only) under the name ViewListener that MultiCaseLambda case
// 25 gives it: while view is attached it runs listener on every global layout; dispose stops it.
public final class ViewListener implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
    private final View view;
    private final Action listener;
    private boolean registered;

    public ViewListener(View view, Action listener) {
        this.view = view;
        this.listener = listener;
        view.addOnAttachStateChangeListener(this);
        register();
    }

    private void register() {
        if (!registered && view.isAttachedToWindow()) {
            view.getViewTreeObserver().addOnGlobalLayoutListener(this);
            registered = true;
        }
    }

    private void unregister() {
        if (registered) {
            view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            registered = false;
        }
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        register();
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        unregister();
    }

    @Override
    public void onGlobalLayout() {
        listener.run();
    }

    public void dispose() {
        unregister();
        view.removeOnAttachStateChangeListener(this);
    }
}
