package unnamed;

// Stands in for kotlin.collections.CollectionsKt (joinToString, toList) under the name CollectionOps that the first
// commit gives it; the members are CollectionJoins'.
public final class CollectionOps extends CollectionJoins {
    private CollectionOps() {
    }
}
