package unnamed;

// Stands in for the text field state (R8-merged with the first commit's other holders) that CompositeRunner kind 11
// lays out; not identified further in the first commit.
public interface TextInputState {
}
