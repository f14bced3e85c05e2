package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;

// Stands in for the stdlib's Sequence over an iterator factory (`Sequence { iterator }`) under the name
// IteratorSequence that the first commit gives it (DestinationGraph.equals walks its nodes with one): each iteration
// asks the factory for a new iterator.
public final class IteratorSequence implements kotlin.sequences.Sequence<Object> {
    private final Function0<? extends Iterator<Object>> iterators;

    public IteratorSequence(Function0<? extends Iterator<Object>> iterators) {
        this.iterators = iterators;
    }

    @Override
    public Iterator<Object> iterator() {
        return iterators.invoke();
    }
}
