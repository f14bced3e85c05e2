package unnamed;

// Stands in for a @Protobuf property with a field tag under the name as3 that the first commit
// gives it; hands on to EncoderFactory.
public class as3 extends EncoderFactory {
    public as3(int tag) {
        super(tag);
    }
}
