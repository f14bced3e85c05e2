/* Shim: androidx.lifecycle.SavedStateHandleSupport.createSavedStateHandle (served by lifecycle-viewmodel-savedstate)
 * under the name Hilt's view-model factory calls it by: it checks that the extras name the owners and the view-model
 * key, and makes the view model's SavedStateHandle. */
package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ExtrasChecks {
    private ExtrasChecks() {
    }

    public static SavedStateHandle check(CreationExtras extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }
}
