package unnamed;

// Stands in for the kind of error that the bundled proto encoder's fallback encoder reports (MapEntryEncoder
// reads it before it throws).
public enum ErrorType {
    ENCODER_NOT_FOUND
}
