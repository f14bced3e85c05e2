package unnamed;

import androidx.compose.foundation.layout.Arrangement;

// Stands in for foundation's Arrangement.Horizontal under the name HorizontalArrangement that the first
// commit gives it; the values (HorizontalArrangementValue, SpacedArrangement) hand on to the served ones.
public interface HorizontalArrangement extends Arrangement.Horizontal {
}
