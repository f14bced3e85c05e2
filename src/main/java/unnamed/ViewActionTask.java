/*
 * A no-argument task that performs one of several actions on a ViewHolder, chosen by the kind
 * byte. It can invalidate the layout node's layer, dispatch a pending update, save the view
 * hierarchy state, or release, reset or update the view.
 */
package unnamed;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;
import kotlin.jvm.functions.Function0;

public final class ViewActionTask extends BaseLambda implements Function0 {

    public final byte kind;
    public final ViewHolder holder;

    public ViewActionTask(ViewHolder holder, byte kind) {
        super(0);
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        kotlin.Unit unit = VoidResult.INSTANCE;
        ViewHolder viewHolder = this.holder;
        switch (kind) {
            case 0:
                viewHolder.getLayoutNode().invalidateLayer$ui();
                return unit;
            case 1:
                // Dispatches only when an update is pending, the holder is attached to a window
                // and the view is still its direct child.
                if (viewHolder.needsUpdate && viewHolder.isAttachedToWindow() && viewHolder.getView().getParent() == viewHolder) {
                    ViewUpdates.of(viewHolder).dispatch(viewHolder, UpdateType.UPDATE, viewHolder.getUpdate());
                }
                return unit;
            case 2: {
                SparseArray<Parcelable> sparseArray = new SparseArray<>();
                viewHolder.view.saveHierarchyState(sparseArray);
                // The only case that returns something other than Unit, namely the SparseArray
                // filled by saveHierarchyState.
                return sparseArray;
            }
            case 3: {
                View view = viewHolder.view;
                viewHolder.getReleaseBlock().invoke(view);
                // The holder is marked released only after its release block has run on the view.
                viewHolder.markReleased();
                return unit;
            }
            case 4: {
                View view2 = viewHolder.view;
                viewHolder.getResetBlock().invoke(view2);
                return unit;
            }
            default: {
                View view3 = viewHolder.view;
                viewHolder.getUpdateBlock().invoke(view3);
                return unit;
            }
        }
    }
}
