package unnamed;

import androidx.compose.material3.SelectableDates;

// Stands in for material3's SelectableDates under the name ModelHolder that MultiCaseLambda case 23 (the date picker
// state's Saver restore) gives it.
public interface ModelHolder extends SelectableDates {
}
