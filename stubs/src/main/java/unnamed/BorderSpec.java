package unnamed;

import androidx.compose.foundation.BorderStroke;

// Stands in for foundation's BorderStroke (final) under the name BorderSpec that the first commit gives it: a
// wrapper of the served border (ButtonComposables hands it on).
public final class BorderSpec {
    public final BorderStroke served;

    public BorderSpec(BorderStroke served) {
        this.served = served;
    }
}
