package unnamed;

// Stands in for a @Protobuf property with a field tag under the name FieldTagSpec that the first commit
// gives it; hands on to EncoderFactory.
public class FieldTagSpec extends EncoderFactory {
    public FieldTagSpec(int tag) {
        super(tag);
    }
}
