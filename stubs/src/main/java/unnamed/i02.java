package unnamed;

import androidx.lifecycle.ViewModelStore;

// Stands in for navigation's NavViewModelStoreProvider under its R8 name i02 in the first commit (the entry's
// view-model stores, kept by the NavController per back-stack entry id).
public interface i02 {
    ViewModelStore getViewModelStore(String backStackEntryId);
}
