package unnamed;

import androidx.compose.ui.Alignment;

// Stands in for the Compose UI's Alignment under its R8 name tr in the first commit; the values
// (AlignmentValue) hand on to the served ones.
public interface tr extends Alignment {
}
