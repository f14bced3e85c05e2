package unnamed;

// Stands in for kotlin.jvm.internal.markers.KMappedMarker (marks a Java collection type as a Kotlin read-only
// one) under the name zd1 that the first commit gives it.
public interface zd1 extends kotlin.jvm.internal.markers.KMappedMarker {
}
