/* Stands in for the served lifecycle-viewmodel-compose viewModel(modelClass, owner, key, factory, extras) (ViewModelKt)
 * under the name ViewModelLoader.load that the screens call it by: the view model of that class from the owner's
 * store, made by the factory when the store has none yet. */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.jvm.JvmClassMappingKt;

public final class ViewModelLoader {
    private ViewModelLoader() {
    }

    public static ViewModel load(Class modelClass, ViewModelStoreOwner owner, ViewModelFactory factory, CreationExtras extras, Composer composer) {
        return ViewModelKt.viewModel(JvmClassMappingKt.getKotlinClass(modelClass), owner, null, factory, extras, composer.real, 0, 0);
    }
}
