package unnamed;

// Stands in for the defaults holder of the bundled proto encoder under the name EncoderDefaults that the
// first commit gives it: the kind of error its fallback encoder reports.
public final class EncoderDefaults {
    public static final ErrorType ERROR_TYPE = ErrorType.ENCODER_NOT_FOUND;

    private EncoderDefaults() {
    }
}
