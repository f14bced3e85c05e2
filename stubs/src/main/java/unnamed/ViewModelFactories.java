/* Stands in for Hilt's hiltViewModel() factory helper (HiltViewModelKt.createHiltViewModelFactory; Hilt is not served
 * here) under the name ViewModelFactories and the method names the screens call it by (defaultFactory, create,
 * createFactory): an owner with a default factory hands that factory on (MainActivity's is the Hilt
 * KeyedViewModelFactory over the view-model keys); an owner whose factory is not the app's (a navigation back-stack
 * entry) gets the activity's, as Hilt's factory for a back-stack entry reaches the activity through the context; any
 * other owner gives none, and the served viewModel() then uses its own default. */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.JvmClassMappingKt;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static ViewModelFactory defaultFactory(ViewModelStoreOwner owner, Composer composer) {
        if (!(owner instanceof HasDefaultViewModelProviderFactory)) {
            return null;
        }
        ViewModelProvider.Factory factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        if (factory instanceof ViewModelFactory) {
            return (ViewModelFactory) factory;
        }
        Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        if (context != owner && context instanceof HasDefaultViewModelProviderFactory
                && ((HasDefaultViewModelProviderFactory) context).getDefaultViewModelProviderFactory() instanceof ViewModelFactory) {
            return (ViewModelFactory) ((HasDefaultViewModelProviderFactory) context).getDefaultViewModelProviderFactory();
        }
        return (modelClass, extras) -> factory.create(JvmClassMappingKt.getKotlinClass(modelClass), extras);
    }

    public static ViewModelFactory create(ViewModelStoreOwner owner, Composer composer) {
        return defaultFactory(owner, composer);
    }

    public static ViewModelFactory createFactory(ViewModelStoreOwner owner, Composer composer) {
        return defaultFactory(owner, composer);
    }
}
