package unnamed;

import androidx.compose.material3.ButtonElevation;

// Stands in for material3's ButtonElevation (final) under the name ElevationSet that the first commit gives it: a
// wrapper of the served elevation (ButtonComposables hands it on).
public final class ElevationSet {
    public final ButtonElevation served;

    public ElevationSet(ButtonElevation served) {
        this.served = served;
    }
}
