/*
 * Encoder whose encode always throws the throwable that aw.j builds from the sender. Its static
 * block runs once, when the class initializes, and registers a RecordMessage description nested
 * four levels deep, with fields 4, 3 and 2 wrapping RecordFieldSpec(1).
 */
package unnamed;

public final class UnsupportedEncoder2 implements Encoder {
		public static final UnsupportedEncoder2 INSTANCE =
			new UnsupportedEncoder2();

		static {
			EncoderRegistry.register(
					EncoderRegistry.nestedMessage(
							RecordMessage.class,
							EncoderRegistry.nestedField(
								EncoderRegistry.nestedMessage(
									RecordMessage.class,
									EncoderRegistry.nestedField(
										EncoderRegistry.nestedMessage(
											RecordMessage.class,
											EncoderRegistry.nestedField(
												EncoderRegistry.nestedMessage(
													RecordMessage.class,
													new RecordFieldSpec(1)
												),
												2
											)
										),
										3
									)
								),
								4
							)
					));
	}

		@Override
		public void encode(Object sender, Object receiver) {
			throw aw.j(sender);
		}
}
