package unnamed;

// Stands in for Retrofit's Converter (retrofit2.Converter: the response-body converters) under the name Decoder
// that the first commit gives it; hands on to the served interface. consume is the name GenericKind gives
// convert (its Unit converter closes the body); implementors override one of the two.
public interface Decoder extends retrofit2.Converter {
    @Override
    default Object convert(Object value) {
        return consume(value);
    }

    default Object consume(Object value) {
        return convert(value);
    }
}
