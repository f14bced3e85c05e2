package unnamed;

// Stands in for a @Protobuf property with a field tag under the name ProtoFieldTag that the first commit
// gives it; hands on to EncoderFactory.
public class ProtoFieldTag extends EncoderFactory {
    public ProtoFieldTag(int tag) {
        super(tag);
    }
}
