package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Stands in for Compose ui's ViewFactoryHolder (with its base AndroidViewHolder), the host of an Android View inside
// a composition (AndroidView); it is Android-only and not in desktop Compose. The first commit's ViewActionTask runs
// its tasks. It holds the typed view, the layout node that places it, its update, reset and release blocks, and the
// observer that runs the update block again when the state that block read changes.
public class ViewHolder extends ViewGroup {
    public final View view;
    public final LayoutNode layoutNode = new LayoutNode();
    public final ViewUpdates updates = new ViewUpdates(this);
    /** Whether an update block is set (it runs only then). */
    public boolean needsUpdate;
    /** The task that runs the update block under the observer; its owner sets it. */
    public Function0 runUpdate;
    private boolean released;
    private Function1 updateBlock = v -> Unit.INSTANCE;
    private Function1 resetBlock = v -> Unit.INSTANCE;
    private Function1 releaseBlock = v -> Unit.INSTANCE;
    private final Function0 update;

    public ViewHolder(Context context, View view) {
        super(context);
        this.view = view;
        this.update = () -> updateBlock.invoke(view);
        addView(view);
    }

    public LayoutNode getLayoutNode() {
        return layoutNode;
    }

    public View getView() {
        return view;
    }

    public Function0 getUpdate() {
        return update;
    }

    public Function1 getUpdateBlock() {
        return updateBlock;
    }

    public void setUpdateBlock(Function1 block) {
        updateBlock = block;
        needsUpdate = true;
        if (runUpdate != null) runUpdate.invoke();
    }

    public Function1 getResetBlock() {
        return resetBlock;
    }

    public void setResetBlock(Function1 block) {
        resetBlock = block;
    }

    public Function1 getReleaseBlock() {
        return releaseBlock;
    }

    public void setReleaseBlock(Function1 block) {
        releaseBlock = block;
    }

    public boolean isReleased() {
        return released;
    }

    /** After the release block has run: the holder no longer observes the reads of its update block. */
    public void markReleased() {
        released = true;
        updates.observer.clear(this);
    }

    /**
     * Without an onMeasure the child is laid out unmeasured to this holder's size; Compose's
     * AndroidViewHolder measures the child and takes its measured size.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        view.layout(0, 0, r - l, b - t);
    }
}
