package unnamed;

// Stands in for androidx.collection's LongSparseArray of pointer changes under the R8 name jp1 that ScrollingAccessor
// reads: i() its size, j(index) the change at an index.
public interface jp1 {
    int i();

    Object j(int index);
}
