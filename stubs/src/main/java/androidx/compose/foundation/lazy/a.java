package androidx.compose.foundation.lazy;

// Stands in for foundation's LazyItemScope (the receiver of a lazy list item) under the R8 name
// androidx.compose.foundation.lazy.a that the first commit gives it.
public interface a extends LazyItemScope {
}
