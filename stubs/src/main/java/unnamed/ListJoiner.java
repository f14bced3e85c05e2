package unnamed;

// Stands in for kotlin.collections.CollectionsKt (joinToString, toList) under the name ListJoiner that the first
// commit gives it; the members are CollectionJoins'.
public final class ListJoiner extends CollectionJoins {
    private ListJoiner() {
    }
}
