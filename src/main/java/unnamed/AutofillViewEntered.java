/*
 * Turns a four-number callback into an autofill notification. The numbers are read as the left,
 * top, right and bottom of a rectangle, and that rectangle is reported to the platform
 * AutofillManager as the bounds of the virtual child with the stored id inside the host view.
 */
package unnamed;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;

public final class AutofillViewEntered extends LambdaBase implements ComposableContent {
    public final AutofillHost host;
    public final int viewId;

    public AutofillViewEntered(AutofillHost host, int viewId) {
        super(4);
        this.host = host;
        this.viewId = viewId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each argument arrives boxed; an argument that is not a Number fails here with
        // ClassCastException.
        int left = ((Number) obj).intValue();
        int top = ((Number) obj2).intValue();
        int right = ((Number) obj3).intValue();
        int bottom = ((Number) obj4).intValue();
        AutofillHost host = this.host;
        DataStoreHolder holder = host.autofillHolder;
        ComposeHostView view = host.view;
        Rect rect = new Rect(left, top, right, bottom);
        ((AutofillManager) holder.service).notifyViewEntered(view, this.viewId, rect);
        return UnitValue.INSTANCE;
    }
}
