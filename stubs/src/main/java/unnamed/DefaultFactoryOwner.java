package unnamed;

import androidx.lifecycle.ViewModelProvider;

// Stands in for lifecycle's HasDefaultViewModelProviderFactory under the name DefaultFactoryOwner that the first
// commit gives it (ProtocolUtils.createRequestContext): d is getDefaultViewModelProviderFactory, e the default
// creation extras.
public interface DefaultFactoryOwner extends androidx.lifecycle.HasDefaultViewModelProviderFactory {
    default ViewModelProvider.Factory d() {
        return getDefaultViewModelProviderFactory();
    }

    default ExtrasBundle e() {
        return new ExtrasBundle(getDefaultViewModelCreationExtras());
    }
}
