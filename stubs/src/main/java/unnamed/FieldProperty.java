package unnamed;

// Stands in for a @Protobuf property with a field tag under the name FieldProperty that the first commit
// gives it; hands on to EncoderFactory.
public class FieldProperty extends EncoderFactory {
    public FieldProperty(int tag) {
        super(tag);
    }
}
