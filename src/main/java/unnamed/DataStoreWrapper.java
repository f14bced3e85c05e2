package unnamed;

/**
 * One of the memorization-session view model's record stores (SwitchFactory id 11), over the memorization-record
 * service; ApiCallLambda's record calls read its storeHolder.
 */
public final class DataStoreWrapper {
    /**
     * Held as Object; callers cast it to the store they need.
     */
    public final Object storeHolder;

    public DataStoreWrapper(Object storeHolder) {
        this.storeHolder = storeHolder;
    }
}
