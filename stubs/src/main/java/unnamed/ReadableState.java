package unnamed;

// Stands in for the Compose runtime's State under the name ReadableState that the first commit gives it;
// unnamed.State (and with it every State and MutableState name of the files) extends it.
public interface ReadableState extends androidx.compose.runtime.State {
}
