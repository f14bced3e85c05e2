package unnamed;

// Stands in for a text segment finder (the word starts and ends around an offset, -1 where there is none) under
// the name StartOffsetProvider that the first commit gives it.
public interface StartOffsetProvider {
    int nextStart(int offset);

    int previousStart(int offset);

    int nextEnd(int offset);

    int previousEnd(int offset);
}
