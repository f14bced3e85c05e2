/*
 * Encoder singleton that rejects every value: encode throws whatever CommonUtils.unsupported
 * builds. Loading the class registers, for MarkerType, an encoder chain nested through bind and
 * withTag with tags 2 to 5.
 */
package unnamed;

public final class NoOpEncoder implements Encoder {
	public static final NoOpEncoder INSTANCE = new NoOpEncoder();

	static {
		Class<MarkerType> cls = MarkerType.class;
		EncoderRegistry.register(EncoderRegistry.bind(cls,
				EncoderRegistry.withTag(EncoderRegistry.bind(cls,
						EncoderRegistry.withTag(EncoderRegistry.bind(cls,
								EncoderRegistry.withTag(EncoderRegistry.bind(cls,
										EncoderRegistry.withTag(EncoderRegistry.bind(cls, new EncoderFactory(1)), 2)), 3)), 4)), 5)));
	}

	@Override
	public final void encode(Object obj, Object obj2) {
		throw CommonUtils.unsupported(obj);
	}
}
