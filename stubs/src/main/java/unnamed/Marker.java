package unnamed;

// Stands in for a @Protobuf property with a field tag under the name Marker that the first commit
// gives it; hands on to EncoderFactory.
public class Marker extends EncoderFactory {
    public Marker(int tag) {
        super(tag);
    }
}
