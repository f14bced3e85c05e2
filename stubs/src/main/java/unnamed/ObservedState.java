package unnamed;

// Stands in for the Compose runtime's State under the name ObservedState that the first commit gives it.
public interface ObservedState extends State {
}
