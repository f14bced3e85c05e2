/*
 * Encoder that rejects every value by throwing the exception built by Util.unsupported. Loading
 * the class registers, through EncoderRegistry, two MessageType wrap layers around
 * MessageFieldSpec(1), joined by nest with 2.
 */
package unnamed;

public final class UnsupportedMessageEncoder implements Encoder {

    public static final UnsupportedMessageEncoder INSTANCE = new UnsupportedMessageEncoder();

    static {
        EncoderRegistry.register(EncoderRegistry.wrap(MessageType.class, EncoderRegistry.nest(EncoderRegistry.wrap(MessageType.class, new MessageFieldSpec(1)), 2)));
    }

    @Override
    public void encode(Object source, Object target) {
        throw Util.unsupported(source);
    }
}
