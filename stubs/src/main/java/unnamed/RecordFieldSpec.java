package unnamed;

// Stands in for a @Protobuf property with a field tag under the name RecordFieldSpec that the first commit
// gives it; hands on to EncoderFactory.
public class RecordFieldSpec extends EncoderFactory {
    public RecordFieldSpec(int tag) {
        super(tag);
    }
}
