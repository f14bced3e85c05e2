package unnamed;

// Stands in for kotlin.collections.AbstractCollection under the name AbstractReadOnlyCollection that the first
// commit gives it (the base of its copy of kotlin.collections.AbstractList, ReadOnlyList); hands on to the
// served class. Subclasses give getSize() and iterator().
public abstract class AbstractReadOnlyCollection extends kotlin.collections.AbstractCollection {
    protected AbstractReadOnlyCollection() {
    }
}
