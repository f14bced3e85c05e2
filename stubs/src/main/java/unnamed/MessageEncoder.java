package unnamed;

// Stands in for firebase-encoders' ObjectEncoder under the name MessageEncoder that the first commit gives it;
// hands on to Encoder.
public interface MessageEncoder extends Encoder {
}
