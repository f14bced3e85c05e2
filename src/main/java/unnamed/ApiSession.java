package unnamed;

/**
 * The admin repository the view-model component (SwitchFactory cases 0, 1, 2 and 14) builds over the
 * graph's session bundle: apiService is the server service its calls go to.
 */
public final class ApiSession {
    public final Object apiService;
    /** The same service under the name SuspendDispatch (modes 0 and 8) reads it by. */
    public final Object bundle;

    public ApiSession(Object apiService) {
        this.apiService = apiService;
        // The same object as apiService, never a separate one.
        this.bundle = apiService;
    }
}
