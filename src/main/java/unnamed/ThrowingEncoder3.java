/*
 * Encoder whose encode always throws the throwable that aw.j builds from the sender. Its static
 * block registers a MarkerType message nested three deep, with fields 3 and 2 wrapping
 * EncoderFactory(1).
 */
package unnamed;

public final class ThrowingEncoder3 implements Encoder {
	public static final ThrowingEncoder3 INSTANCE =
			new ThrowingEncoder3();

		static {
			EncoderRegistry.register(
					EncoderRegistry.message(
							MarkerType.class,
							EncoderRegistry.field(
								EncoderRegistry.message(
									MarkerType.class,
									EncoderRegistry.field(
										EncoderRegistry.message(
											MarkerType.class,
											new EncoderFactory(1)
										),
										2
									)
								),
								3
							)
					));
	}

	@Override
	public void encode(Object sender, Object receiver) {
		throw aw.j(sender);
	}
}
