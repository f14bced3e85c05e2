package unnamed;

// Stands in for the Compose runtime's State under the name State that the first commit gives it (the
// first commit's StateHolder extends it).
public interface State extends androidx.compose.runtime.State {
}
