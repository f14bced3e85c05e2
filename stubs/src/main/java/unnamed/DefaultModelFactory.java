package unnamed;

import androidx.lifecycle.ViewModelProvider;

// Stands in for lifecycle's DefaultViewModelProviderFactory (the factory an owner without a default one gets) under
// the name DefaultModelFactory.b that the first commit gives it; hands on to the served one.
public final class DefaultModelFactory {
    public static final ViewModelProvider.Factory b = androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory.INSTANCE;

    private DefaultModelFactory() {
    }
}
