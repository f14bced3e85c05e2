package unnamed;

// Stands in for Play Services' OnSuccessListener under the name Reader that TaggedHolder2 gives it; it is the
// stand-in of that listener.
public interface Reader extends com.google.android.gms.tasks.OnSuccessListener<Object> {
}
