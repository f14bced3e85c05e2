package unnamed;

// Stands in for the Compose runtime's State under the name h23 that the first commit gives it.
public interface h23 extends State {
}
