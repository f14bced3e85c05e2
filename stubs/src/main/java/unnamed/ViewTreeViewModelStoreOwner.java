package unnamed;

import android.view.View;
import androidx.lifecycle.ViewModelStoreOwner;
import com.eltero.memorization.R;

// Stands in for AndroidX lifecycle's ViewTreeViewModelStoreOwner (get, R8 name a): the ViewModelStoreOwner
// tagged on the view or the nearest ancestor (R.id.view_tree_view_model_store_owner).
public final class ViewTreeViewModelStoreOwner {
    private ViewTreeViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner a(View view) {
        return (ViewModelStoreOwner) ViewTreeLifecycleOwner.tagged(view, R.id.view_tree_view_model_store_owner, ViewModelStoreOwner.class);
    }
}
