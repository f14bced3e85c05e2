/*
 * Hosts a view that must implement CollapsibleActionView inside a FrameLayout, keeping a typed
 * handle to it as actionView.
 */
package unnamed;

import android.view.CollapsibleActionView;
import android.view.View;
import android.widget.FrameLayout;

// FrameLayout that hosts a collapsible action view.

public final class ActionViewContainer extends FrameLayout implements ActionViewHost {
    public final CollapsibleActionView actionView;

    public ActionViewContainer(View view) {
        super(view.getContext());
        // The cast runs before addView, so a view that is not a CollapsibleActionView throws
        // ClassCastException and is never attached.
        this.actionView = (CollapsibleActionView) view;
        addView(view);
    }
}
