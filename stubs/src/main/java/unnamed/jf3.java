package unnamed;

// Stands in for the container that ComponentFactory.create reads from (an R8 name, jf3, the first commit can't say
// of what). ByteWrapper's factory reads nothing from it, so it has no members here.
public interface jf3 {
}
