package unnamed;

// Stands in for firebase-components' ComponentFactory under the R8 name e50 that ScrollingAccessor (a component
// builder) requires: a(container) makes the component's instance from the container's other components.
public interface e50 {
    Object a(Object container);
}
