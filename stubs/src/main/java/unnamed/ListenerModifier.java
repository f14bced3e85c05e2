package unnamed;

// Stands in for the modifier element LambdaDispatcher2's default mode remembers for a ListenerSource (R8-merged, not
// identified in the served 1.7.3): it holds the source it listens to; equal for the same source.
public final class ListenerModifier {
    public final ListenerSource source;

    public ListenerModifier(ListenerSource source) {
        this.source = source;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListenerModifier && ((ListenerModifier) other).source == source;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(source);
    }
}
