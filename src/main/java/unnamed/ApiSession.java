package unnamed;

/**
 * The admin repository the view-model component (SwitchFactory cases 0, 1, 2 and 14) builds over the
 * graph's session bundle: apiService is the server service its calls go to.
 */
public final class ApiSession {
    public final Object apiService;

    public ApiSession(Object apiService) {
        this.apiService = apiService;
    }
}
