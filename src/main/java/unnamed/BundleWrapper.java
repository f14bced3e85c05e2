package unnamed;

/**
 * One of the server sources the view-model component (SwitchFactory) hands a repository view model:
 * a wrapper over the graph's service for one kind of call. bundle is the service the calls go to;
 * apiService is the same object under the name ApiCallLambda reads.
 */
public final class BundleWrapper {
    public final Object bundle;
    public final Object apiService;

    public BundleWrapper(Object bundle) {
        this.bundle = bundle;
        // Both fields always refer to the same object, so readers of either reach one service.
        this.apiService = bundle;
    }
}
