package unnamed;

// Stands in for a @Protobuf property with a field tag under the name ProtoTagImpl that the first commit
// gives it; hands on to EncoderFactory.
public class ProtoTagImpl extends EncoderFactory {
    public ProtoTagImpl(int tag) {
        super(tag);
    }
}
