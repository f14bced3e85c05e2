/* Shim: androidx.lifecycle.ViewModelProvider.Factory (served by lifecycle-viewmodel) under the name the files use,
 * with the Class-and-Extras create method that the first commit's factories implement. */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public interface ViewModelFactory extends ViewModelProvider.Factory {
    ViewModel create(Class modelClass, Extras extras);

    @Override
    default <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return (T) create(JvmClassMappingKt.getJavaClass(modelClass), Extras.of(extras));
    }
}
