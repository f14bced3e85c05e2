package unnamed;

import androidx.compose.material3.SelectableChipColors;

// Stands in for material3's SelectableChipColors (final) under the name ChipColors that AttendanceComposables
// declares its chip colours as; holds the served colours that ChipColorDefaults made, Chips hands them on.
public final class ChipColors {
    public final SelectableChipColors served;

    ChipColors(SelectableChipColors served) {
        this.served = served;
    }
}
