package unnamed;

// Stands in for the entry type that the first commit's copy of a Compose internal binary search
// (RangeIndexUtils.searchPreviousInChunk) reads from an ArrayPool (MutableVector): only its int key.
public class KeyedEntry {
    public int key;
}
