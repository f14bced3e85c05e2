package unnamed;

import androidx.compose.foundation.layout.Arrangement;

// Stands in for foundation's Arrangement.Horizontal under the name HorizontalArrangement that the first
// commit gives it; the values (HorizontalArrangementValue, SpacedArrangement) hand on to the served ones.
public interface HorizontalArrangement extends Arrangement.Horizontal {
    /** The spacing between children under the name the first commit gives it, in dp: the served spacing
     *  (getSpacing-D9Ej5fM, a mangled name Java can't override) is 0.dp by default, as here. */
    default float getSpacing() {
        return 0.0f;
    }
}
