/*
 * Searches a view tree for a target for unhandled key events, only inside views recorded in the
 * attached weak map.
 */
package unnamed;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import com.eltero.memorization.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class KeyEventDispatcher {
   /**
    * Static, so one pool list is shared by every dispatcher instance.
    */
   public static final ArrayList sPool = new ArrayList();
   public WeakHashMap mAttachedViews;
   public SparseArray mKeyListenerViews;
   public WeakReference mRootView;

   public final View findUnhandledKeyTarget(View view) {
      WeakHashMap attached = this.mAttachedViews;
      // A null map or a view not in it ends the search for that branch without visiting its
      // children.
      if (attached != null && attached.containsKey(view)) {
         if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are tried from the last index down, so later children are checked before
            // earlier ones and the first match found wins.
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
               View target = this.findUnhandledKeyTarget(group.getChildAt(i));
               if (target != null) {
                  return target;
               }
            }
         }

         // Listeners for a view are kept in a list stored as a view tag.
         ArrayList listeners = (ArrayList) view.getTag(R.id.tag_unhandled_key_listeners);
         if (listeners != null) {
            int last = listeners.size() - 1;
            if (last >= 0) {
               listeners.get(last);
               Casts.failCast();
            }
         }
      }

      return null;
   }
}
