package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Equality and hash depend only on the animator, so two nodes holding the same animator compare
 * equal and share a hash.
 */
public final class DisplayingDisappearingItemsNode extends KeyEventView implements DrawNode {
    public androidx.compose.foundation.lazy.layout.b animator;

    @Override
    public final void onReset() {
        // Touches the animator only so that a null animator throws here.
        this.animator.getClass();
    }

    @Override
    public final void onDetach() {
        androidx.compose.foundation.lazy.layout.b animator = this.animator;

        // The animator's d() runs before its b field is cleared.
        animator.d();
        animator.b = null;
    }

    @Override
    public final void draw(DrawScope drawScope) {
        ArrayList arrayList = this.animator.h;
        if (arrayList.size() > 0) {
            androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation item = (androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation) arrayList.get(0);
            throw null;
        }
        drawScope.drawContent();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DisplayingDisappearingItemsNode)) return false;
        DisplayingDisappearingItemsNode that = (DisplayingDisappearingItemsNode) obj;
        return Intrinsics.areEqual(this.animator, that.animator);
    }

    @Override
    public final int hashCode() {
        return this.animator.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsNode(animator=" + this.animator + ")";
    }
}
