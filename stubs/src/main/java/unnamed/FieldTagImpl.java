package unnamed;

// Stands in for a @Protobuf property with a field tag under the name FieldTagImpl that the first commit
// gives it; hands on to EncoderFactory.
public class FieldTagImpl extends EncoderFactory {
    public FieldTagImpl(int tag) {
        super(tag);
    }
}
