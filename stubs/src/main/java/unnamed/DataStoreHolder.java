package unnamed;

// Stands in for Compose's holder of the platform autofill service under the name DataStoreHolder that the first commit
// gives it (AutofillViewEntered reads its service as the android AutofillManager). Android's Compose autofill is not
// served: it holds the service it is given.
public final class DataStoreHolder {
    public final Object service;

    public DataStoreHolder(Object service) {
        this.service = service;
    }
}
