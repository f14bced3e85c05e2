package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

// Stands in for R8-merged lambdas that hand out an iterator, under the name IteratorProvider that the first commit
// gives them; DestinationGraph makes only kind 3: the values of a NodeArray (SparseArrayKt.valueIterator) in key order.
public final class IteratorProvider implements kotlin.jvm.functions.Function0<Iterator<Object>> {
    public final Object source;
    public final byte kind;

    public IteratorProvider(Object source, byte kind) {
        if (kind != 3) {
            throw new IllegalArgumentException("IteratorProvider kind " + kind + " is not held here");
        }
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Iterator<Object> invoke() {
        NodeArray array = (NodeArray) source;
        return new Iterator<Object>() {
            private int index;

            @Override
            public boolean hasNext() {
                return index < array.size();
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return array.valueAt(index++);
            }
        };
    }
}
