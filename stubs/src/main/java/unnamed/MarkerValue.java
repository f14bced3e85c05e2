package unnamed;

// Stands in for a @Protobuf property with a field tag under the name MarkerValue that the first commit
// gives it; hands on to EncoderFactory.
public class MarkerValue extends EncoderFactory {
    public MarkerValue(int tag) {
        super(tag);
    }
}
