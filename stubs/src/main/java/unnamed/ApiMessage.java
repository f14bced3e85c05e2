package unnamed;

// Stands in for the bundled ML Kit logging message that ApiEncoder writes: it holds the api value.
public final class ApiMessage {
    public final Object api;

    public ApiMessage(Object api) {
        this.api = api;
    }
}
