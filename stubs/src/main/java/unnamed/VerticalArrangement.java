package unnamed;

import androidx.compose.foundation.layout.Arrangement;

// Stands in for foundation's Arrangement.Vertical under the name VerticalArrangement that the first commit
// gives it; the values (VerticalArrangementValue, SpacedArrangement) hand on to the served ones.
public interface VerticalArrangement extends Arrangement.Vertical {
}
