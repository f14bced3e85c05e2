package unnamed;

// Stands in for datatransport's Priority (transport-api is served only as an AAR).
public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
