package unnamed;

// Stands in for firebase-encoders' ObjectEncoder under the name q32 that the first commit gives it;
// hands on to Encoder.
public interface q32 extends Encoder {
}
