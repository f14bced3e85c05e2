package unnamed;

// Stands in for androidx.arch.core.internal.SafeIterableMap (its links are package-private in the served jar)
// under the name LinkedEntryMap that NodeIterator gives it: first and last are the ends of its entry chain.
public class LinkedEntryMap {
    public LinkedEntry first;
    public LinkedEntry last;
}
