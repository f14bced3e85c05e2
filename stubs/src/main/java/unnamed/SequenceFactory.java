package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;

// Stands in for the stdlib's Sequence(iterator: () -> Iterator) under the name SequenceFactory.create that the first
// commit gives it (DestinationGraph.equals).
public final class SequenceFactory {
    private SequenceFactory() {
    }

    public static kotlin.sequences.Sequence<Object> create(Function0<? extends Iterator<Object>> iterators) {
        return new IteratorSequence(iterators);
    }
}
