package unnamed;

// Stands in for a @Protobuf property with a field tag under the name TagFactory that the first commit
// gives it; hands on to EncoderFactory.
public class TagFactory extends EncoderFactory {
    public TagFactory(int tag) {
        super(tag);
    }
}
