package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

// Stands in for ui-unit's TextUnitKt.pack(unitType, value) (a packed TextUnit) under the name TextUnitMath that the first
// commit's ValueConverter (kind 5, TextUnit's saver) calls as pack(value, unitType); hands on to the served one.
public final class TextUnitMath {
    private TextUnitMath() {
    }

    public static long pack(float value, long unitType) {
        return TextUnitKt.pack(unitType, value);
    }
}
