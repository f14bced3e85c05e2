package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

// Stands in for lifecycle's CreationExtras under the name ExtrasBundle that the first commit gives it
// (ProtocolUtils.createRequestContext): a served CreationExtras holding a copy of the given extras' entries.
public class ExtrasBundle extends CreationExtras {
    public ExtrasBundle() {
    }

    public ExtrasBundle(CreationExtras initial) {
        getMap$lifecycle_viewmodel().putAll(initial.getMap$lifecycle_viewmodel());
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel().get(key);
    }
}
