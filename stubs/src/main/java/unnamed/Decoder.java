package unnamed;

// Stands in for Retrofit's Converter (retrofit2.Converter: the response-body converters) under the name Decoder
// that the first commit gives it; hands on to the served interface. consume is the name GenericKind gives
// convert (its Unit converter closes the body), readValue the name TypedWrapper gives it; implementors override one of
// the three.
public interface Decoder extends retrofit2.Converter {
    @Override
    default Object convert(Object value) {
        return consume(value);
    }

    default Object consume(Object value) {
        try {
            return readValue(value);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** The name TypedWrapper gives convert (its Gson body reader and Optional wrapper override it). */
    default Object readValue(Object value) throws java.io.IOException {
        return convert(value);
    }
}
