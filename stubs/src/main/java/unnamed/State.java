package unnamed;

// Stands in for the Compose runtime's State under the name State that the first commit gives it (the
// first commit's StateHolder extends it). ReadableState is its other name.
public interface State extends ReadableState {
}
