/*
 * Animation-end listener for an overlay host, where the kind byte picks the cleanup to run. Kind 0
 * hides the container and finishes a pending action-mode destroy; any other kind only refreshes
 * the container's layout. Both paths clear the host's current animation reference.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.ActionBarOverlayLayout;

import java.util.WeakHashMap;

public final class OverlayAnimationEnd extends ViewAnimatorListenerAdapter {
    public final byte kind;
    public final OverlayHost host;

    public OverlayAnimationEnd(OverlayHost overlayHost, byte b) {
        super();
        this.kind = b;
        this.host = overlayHost;
    }

    @Override
    public final void onAnimationEnd() {
        switch (this.kind) {
            case 0:
                OverlayHost overlayHost = this.host;
                // Translations are reset only when content animations are enabled and a content
                // view exists, so both views rest at their laid-out position.
                if (overlayHost.contentAnimations) {
                    View contentView = overlayHost.contentView;
                    if (contentView != null) {
                        contentView.setTranslationY(0.0f);
                        overlayHost.containerView.setTranslationY(0.0f);
                    }
                }
                // 8 is View.GONE, so the container stops taking space once the animation has
                // ended.
                overlayHost.containerView.setVisibility(8);
                overlayHost.containerView.setTransitioning(false);
                overlayHost.currentShowAnim = null;
                // A pending action-mode destroy runs here only once, because both fields are
                // nulled right after the call.
                ActionModeCallback destroyCallback = overlayHost.destroyCallback;
                if (destroyCallback != null) {
                    destroyCallback.onDestroyActionMode(overlayHost.destroyActionMode);
                    overlayHost.destroyActionMode = null;
                    overlayHost.destroyCallback = null;
                }
                // After the container's visibility changes, the overlay layout is asked to apply
                // insets again.
                ActionBarOverlayLayout actionBarOverlayLayout = overlayHost.overlayLayout;
                if (actionBarOverlayLayout != null) {
                    WeakHashMap weakHashMap = ViewCompatHelper.animatorMap;
                    InsetsHelper.requestApplyInsets(actionBarOverlayLayout);
                }
                break;
            default:
                OverlayHost overlayHost2 = this.host;
                overlayHost2.currentShowAnim = null;
                overlayHost2.containerView.requestLayout();
                break;
        }
    }
}
