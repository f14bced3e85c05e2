package unnamed;

// Stands in for a @Protobuf property with a field tag under the name ProtoTag that the first commit
// gives it; hands on to EncoderFactory.
public class ProtoTag extends EncoderFactory {
    public ProtoTag(int tag) {
        super(tag);
    }
}
