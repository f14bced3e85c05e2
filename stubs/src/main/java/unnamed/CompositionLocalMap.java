package unnamed;

// Stands in for the Compose runtime's CompositionLocalMap under the name CompositionLocalMap that the
// first commit gives it (what the composer's currentCompositionLocalMap answers). LocalMap, LocalsMap,
// LocalValues, LocalValueMap, CompositionLocalScope, CompositionLocals and vb2 are the same under other names.
public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
