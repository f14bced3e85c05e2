/*
 * Singleton Encoder whose class initializer makes one EncoderRegistry.finish call. That call takes
 * a FieldTagSpec(1) wrapped in six annotate(FieldTag.class, …) calls alternating with five tagged
 * calls, numbered 2 at the innermost through 6 at the outermost. encode never returns normally:
 * for any item it throws what Util.unsupported builds.
 */
package unnamed;

public final class NestedClassEncoder implements Encoder {
   public static final NestedClassEncoder INSTANCE = new NestedClassEncoder();

   static {
      EncoderRegistry.finish(
         EncoderRegistry.annotate(
            FieldTag.class,
            EncoderRegistry.tagged(
               EncoderRegistry.annotate(
                  FieldTag.class,
                  EncoderRegistry.tagged(
                     EncoderRegistry.annotate(
                        FieldTag.class,
                        EncoderRegistry.tagged(
                           EncoderRegistry.annotate(
                              FieldTag.class,
                              EncoderRegistry.tagged(
                                 EncoderRegistry.annotate(
                                    FieldTag.class,
                                    EncoderRegistry.tagged(EncoderRegistry.annotate(FieldTag.class, new FieldTagSpec(1)), 2)
                                 ),
                                 3
                              )
                           ),
                           4
                        )
                     ),
                     5
                  )
               ),
               6
            )
         )
      );
   }

   @Override
   public final void encode(Object item, Object writer) {
      throw Util.unsupported(item);
   }
}
