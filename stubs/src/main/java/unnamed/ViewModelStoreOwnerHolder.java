/* Stands in for the served lifecycle-viewmodel-compose LocalViewModelStoreOwner.current under the name
 * ViewModelStoreOwnerHolder.current that the screens read it by: the view-model store owner the composition
 * provides (the activity, or the navigation entry inside a NavHost), or null. */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class ViewModelStoreOwnerHolder {
    private ViewModelStoreOwnerHolder() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer.real, 0);
    }
}
