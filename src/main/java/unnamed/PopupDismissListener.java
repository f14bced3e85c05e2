package unnamed;

import android.view.ViewTreeObserver;
import android.widget.PopupWindow;

/**
 * Removes the {@link DropdownPopup}'s global layout listener from its host view's {@link ViewTreeObserver}
 * when the {@link PopupWindow} is dismissed.
 */
public final class PopupDismissListener implements PopupWindow.OnDismissListener {

    public final DropdownPopup owner;

    public final PopupLayoutListener layoutListener;

    public PopupDismissListener(final DropdownPopup owner, final PopupLayoutListener listener) {
        this.layoutListener = listener;
        this.owner = owner;
    }

    /**
     * Checks for a null observer before removing the listener; otherwise it removes the one given
     * at construction.
     */
    @Override
    public final void onDismiss() {
        final ViewTreeObserver toUnset = this.owner.hostView.getViewTreeObserver();
        if (toUnset != null) {
            toUnset.removeGlobalOnLayoutListener(this.layoutListener);
        }
    }

}
