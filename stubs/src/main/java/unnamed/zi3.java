package unnamed;

// Stands in for the component that ComponentFactory.create makes (an R8 name, zi3, the first commit can't say of
// what); ej3 is the one ByteWrapper makes. Nothing calls its members.
public interface zi3 {
}
