package unnamed;

// Stands in for a @Protobuf property with a field tag under the name FieldTag that the first commit
// gives it; hands on to EncoderFactory.
public class FieldTag extends EncoderFactory {
    public FieldTag(int tag) {
        super(tag);
    }
}
