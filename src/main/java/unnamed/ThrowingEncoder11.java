/*
 * Singleton Encoder whose class initializer finishes a FieldTagSpec(1) annotated with FieldTag,
 * tagged 2 and annotated again. encode always throws what Util.unsupported builds for the item.
 */
package unnamed;

public final class ThrowingEncoder11 implements Encoder {
   public static final ThrowingEncoder11 INSTANCE = new ThrowingEncoder11();

   static {
      EncoderRegistry.finish(
         EncoderRegistry.annotate(
            FieldTag.class,
            EncoderRegistry.tagged(EncoderRegistry.annotate(FieldTag.class, new FieldTagSpec(1)), 2)
         )
      );
   }

   @Override
   public final void encode(Object item, Object writer) {
      throw Util.unsupported(item);
   }
}
