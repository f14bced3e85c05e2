package unnamed;

// Stands in for a one-argument mapping (Function1) under the name IndexedMapper that CompositeRunner kind 7 applies to
// a list element.
public interface IndexedMapper {
    Object invoke(Object element);
}
