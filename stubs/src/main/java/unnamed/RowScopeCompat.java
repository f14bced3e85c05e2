package unnamed;

// Stands in for foundation's RowScope (the receiver of a Row-scoped content slot) under the name RowScopeCompat that
// the first commit gives it.
public interface RowScopeCompat extends androidx.compose.foundation.layout.RowScope {
}
