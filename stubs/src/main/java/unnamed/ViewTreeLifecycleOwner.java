package unnamed;

import android.view.View;
import android.view.ViewParent;
import androidx.lifecycle.LifecycleOwner;
import com.eltero.memorization.R;

// Stands in for AndroidX lifecycle's ViewTreeLifecycleOwner (get, R8 name a): the LifecycleOwner tagged
// on the view or the nearest ancestor (R.id.view_tree_lifecycle_owner), as MainActivity tags its decor view.
public final class ViewTreeLifecycleOwner {
    private ViewTreeLifecycleOwner() {
    }

    public static LifecycleOwner a(View view) {
        return (LifecycleOwner) tagged(view, R.id.view_tree_lifecycle_owner, LifecycleOwner.class);
    }

    /** The first tag under the key, of the given type, on the view or up its parents. */
    static Object tagged(View view, int key, Class<?> type) {
        View current = view;
        while (current != null) {
            Object tag = current.getTag(key);
            if (type.isInstance(tag)) {
                return tag;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
