/*
 * Stands in for, most likely, Kotlin's KMappedMarker (KeySetHolder, keeping the Set it is given as its only field, has
 * the shape of Compose UI's SubcomposeSlotReusePolicy.SlotIdsSet, the one such class in the served libraries, less its
 * Collection side; a weak guess) under the name KeyProvider that the first commit gives it; no member is called.
 */
package unnamed;

public interface KeyProvider {
}
