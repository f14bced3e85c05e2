package unnamed;

// Stands in for a @Protobuf property with a field tag under the name TagSpec that the first commit
// gives it; hands on to EncoderFactory.
public class TagSpec extends EncoderFactory {
    public TagSpec(int tag) {
        super(tag);
    }
}
