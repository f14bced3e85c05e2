package unnamed;

// Stands in for the generator that DeferredFactory captures and hands to each DeferredInstance (the first commit
// names its type Source and calls none of its members), so it is a plain marker type here. Not okio's Source:
// the files that mean that one import okio.Source by name, which wins over this one.
public interface Source {
}
