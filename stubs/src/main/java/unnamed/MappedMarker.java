package unnamed;

// Stands in for kotlin.jvm.internal.markers.KMappedMarker (the marker of a Kotlin collection type implemented in
// Java) under the name MappedMarker that the first commit gives it (DestinationGraph, an Iterable of destinations).
public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
