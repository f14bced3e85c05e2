package unnamed;

// Stands in for a @Protobuf property with a field tag under the name MessageFieldSpec that the first commit
// gives it; hands on to EncoderFactory.
public class MessageFieldSpec extends EncoderFactory {
    public MessageFieldSpec(int tag) {
        super(tag);
    }
}
