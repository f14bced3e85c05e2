package unnamed;

// Stands in for a @Protobuf property with a field tag under the name FieldSpec that the first commit
// gives it; hands on to EncoderFactory.
public class FieldSpec extends EncoderFactory {
    public FieldSpec(int tag) {
        super(tag);
    }
}
