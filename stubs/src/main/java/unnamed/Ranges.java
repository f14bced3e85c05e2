package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

// Stands in for kotlin.ranges.RangesKt under the name Ranges that the first commit gives it.
public final class Ranges {
    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static IntRange until(int start, int end) {
        return RangesKt.until(start, end);
    }

    private Ranges() {
    }
}
