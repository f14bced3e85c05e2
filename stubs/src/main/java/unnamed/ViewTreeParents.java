package unnamed;

import android.view.View;
import android.view.ViewParent;

// Stands in for androidx.core's ViewTree.getParentOrViewTreeDisjointParent (AndroidX core is not served here)
// under the name ViewTreeParents (parentOf) that the first commit gives it. No view in this app is tagged with a
// disjoint parent (the resources have no view_tree_disjoint_parent id), so the parent is the view's own parent.
public final class ViewTreeParents {
    private ViewTreeParents() {
    }

    public static ViewParent parentOf(View view) {
        return view.getParent();
    }
}
