package unnamed;

// Stands in for the Compose runtime's CompositionLocalMap under the name LocalScopeMap that the first commit gives
// it (ContentStyleFragment); CompositionLocalMapView implements it.
public interface LocalScopeMap extends CompositionLocalMap {
}
