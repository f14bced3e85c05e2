package unnamed;

// Stands in for a @Protobuf property with a field tag under the name TagValue that the first commit
// gives it; hands on to EncoderFactory.
public class TagValue extends EncoderFactory {
    public TagValue(int tag) {
        super(tag);
    }
}
