package unnamed;

// Stands in for a lazy-list item factory under the name ViewHolderFactory that MultiCaseLambda case 27 gives it: create
// gives the item at index from its element.
public interface ViewHolderFactory {
    Object create(int index, Object element);
}
