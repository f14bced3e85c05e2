package unnamed;

// Stands in for the Compose runtime's State (a derived state's reader) under the R8 name nk0 that the first
// commit's ShaderSpan gives it; LazyUtils.lazy makes one over the served derivedStateOf.
public interface nk0 {
    Object getValue();
}
