package unnamed;

// Stands in for the Compose runtime's MutableState under the name ObservableState that the first commit gives it.
public interface ObservableState extends MutableState {
}
