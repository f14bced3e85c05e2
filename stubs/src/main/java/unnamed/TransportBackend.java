package unnamed;

// Stands in for datatransport's TransportBackend (runtime backends; the runtime is not served): a backend that
// events of one backend name are sent through. BackendRegistry only creates and caches them; no member is called.
public interface TransportBackend {
    /** The backend name it was created for. */
    String getBackendName();
}
