package unnamed;

import androidx.compose.foundation.layout.Arrangement;

// Stands in for foundation's Arrangement.Horizontal (a lazy row's horizontal arrangement) under the name
// SpacingArrangement that the first commit gives it.
public interface SpacingArrangement extends Arrangement.Horizontal {
}
