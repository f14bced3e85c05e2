package unnamed;

import android.view.ActionMode;
import android.view.View;

import androidx.appcompat.widget.ActionBarContainer;
import androidx.appcompat.widget.ActionBarOverlayLayout;

// Stands in for AppCompat's WindowDecorActionBar (AppCompat is not served here), under the name OverlayHost that the
// first commit's OverlayAnimationEnd and ScreenFlashAnimatorListener give it: the state its show/hide animation
// listeners read and reset (the content and container views, the running animation, a deferred action-mode destroy).
public class OverlayHost {
    public boolean contentAnimations = true;
    public View contentView;
    public ActionBarContainer containerView;
    public ActionBarOverlayLayout overlayLayout;
    public Object currentShowAnim;
    public ActionMode destroyActionMode;
    public ActionModeCallback destroyCallback;

    public OverlayHost(ActionBarContainer containerView, View contentView, ActionBarOverlayLayout overlayLayout) {
        this.containerView = containerView;
        this.contentView = contentView;
        this.overlayLayout = overlayLayout;
    }
}
