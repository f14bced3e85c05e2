package unnamed;

// Stands in for a @Protobuf property with a field tag under the name ProtoFieldSpec that the first commit
// gives it; hands on to EncoderFactory.
public class ProtoFieldSpec extends EncoderFactory {
    public ProtoFieldSpec(int tag) {
        super(tag);
    }
}
