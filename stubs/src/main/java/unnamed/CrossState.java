package unnamed;

// Stands in for foundation's CrossStatus (text selection) under the name CrossState that the first commit gives it:
// whether the selection's start handle lies after its end handle, before it, or on it.
public enum CrossState {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
