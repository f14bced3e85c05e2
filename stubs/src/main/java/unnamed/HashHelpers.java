package unnamed;

// Stands in for an R8-outlined step of Kotlin data-class hashCode under the name HashHelpers that the first commit
// gives it (ArcToSegment): a boolean field joined to the hash so far, times the factor.
public final class HashHelpers {
    private HashHelpers() {
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
