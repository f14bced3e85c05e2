package unnamed;

/** The generated view-model component (Hilt's ViewModelComponent) that ComponentHolder implements. */
public interface Component {
}
