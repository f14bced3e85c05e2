/*
 * When the class loads, it registers a descriptor for MarkerType built from four nested
 * describeMarker calls. The inner ones are attached through withMarkerField with 2, 3 and then 4,
 * and the innermost uses EncoderFactory(1). Calling encode always throws.
 */
package unnamed;

// Registers a four-level nested descriptor for MarkerType when loaded; direct encoding is rejected.

public final class FourFieldMarkerEncoder implements Encoder {
    public static final FourFieldMarkerEncoder INSTANCE = new FourFieldMarkerEncoder();

    static {
        Descriptors.register(Descriptors.describeMarker(MarkerType.class, Descriptors.withMarkerField(Descriptors.describeMarker(MarkerType.class, Descriptors.withMarkerField(Descriptors.describeMarker(MarkerType.class, Descriptors.withMarkerField(Descriptors.describeMarker(MarkerType.class, new EncoderFactory(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ErrorFactory.create(obj);
    }
}
