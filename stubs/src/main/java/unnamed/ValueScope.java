package unnamed;

// Stands in for Compose foundation's ScrollScope under the name ValueScope that the first commit gives it
// (the receiver a fling behaviour, ValueFactory, scrolls by).
public interface ValueScope extends androidx.compose.foundation.gestures.ScrollScope {
}
