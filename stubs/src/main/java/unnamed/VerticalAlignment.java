package unnamed;

import androidx.compose.ui.Alignment;

// Stands in for the Compose UI's Alignment.Vertical under the name VerticalAlignment that the first commit
// gives it; the values (VerticalAlignmentValue) hand on to the served ones.
public interface VerticalAlignment extends Alignment.Vertical {
}
