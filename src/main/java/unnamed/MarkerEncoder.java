/*
 * Singleton encoder whose class initializer hands EncoderRegistry.build three nested MarkerType
 * marker maps. encode accepts no subject and throws the error that ErrorFactory.encodeFailure
 * builds for it.
 */
package unnamed;

public final class MarkerEncoder implements Encoder {
  public static final MarkerEncoder INSTANCE;

  static {
    MarkerEncoder encoder = new MarkerEncoder();
    INSTANCE = encoder;

    Class<MarkerType> arg = MarkerType.class;
    Class<MarkerType> arg2 = MarkerType.class;
    // The innermost map wraps EncoderFactory(1) and gets tag 2, and the next level gets tag 3; arg
    // and arg2 both hold MarkerType.class, so every level uses the same class.
    EncoderRegistry.build(
        EncoderRegistry.markerMap(
            MarkerType.class,
            EncoderRegistry.withTag(
                EncoderRegistry.markerMap(
                    arg2,
                    EncoderRegistry.withTag(
                        EncoderRegistry.markerMap(
                            arg, new EncoderFactory(1)),
                        2)),
                3)));
  }

  @Override
  public final void encode(Object subject, Object ctx) {
    throw ErrorFactory.encodeFailure(subject);
  }
}
