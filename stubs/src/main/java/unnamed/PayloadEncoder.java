package unnamed;

// Stands in for firebase-encoders' ObjectEncoder under the name PayloadEncoder that the first commit gives it;
// hands on to Encoder.
public interface PayloadEncoder extends Encoder {
}
