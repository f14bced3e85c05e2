package unnamed;

// Stands in for an indexed item factory under the name ItemRenderer that CompositeRunner kind 8 applies to an index and
// its list element.
public interface ItemRenderer {
    Object render(int index, Object element);
}
