/*
 * Growable array of long values. The backing array may be longer than size, and only the first
 * size slots count for equality, hashing and text.
 */
package unnamed;

import java.util.Arrays;
import kotlin.ranges.IntRange;

/**
 * Growable list of primitive long values.
 */
public final class LongList {
    public long[] content;
    public int size;

    /**
     * A capacity of 0 uses LongArrays.EMPTY instead of a new array. A negative capacity throws
     * NegativeArraySizeException.
     */
    public LongList(int i) {
        if (i == 0) {
            content = LongArrays.EMPTY;
        } else {
            content = new long[i];
        }
    }

    public final void add(long j) {
        int i = size + 1;
        long[] jArr = content;
        if (jArr.length < i) {
            // The array grows to the larger of the needed length and 1.5 times the current length.
            // A full array of length 4 grows to 6, and an empty one grows to 1 because 0 * 3 / 2
            // is 0.
            jArr = Arrays.copyOf(jArr, Math.max(i, (jArr.length * 3) / 2));
            content = jArr;
        }
        jArr[size] = j;
        size++;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof LongList) || ((LongList) obj).size != size) {
            return false;
        }
        long[] jArr = content;
        long[] jArr2 = ((LongList) obj).content;
        // The range covers indices 0 to size minus 1. The sizes are already known to be equal at
        // this point.
        IntRange rangeUntil = Ranges.until(0, size);
        int i = rangeUntil.getFirst();
        int i2 = rangeUntil.getLast();
        // Two empty lists give an empty range, so they are equal.
        if (i > i2) {
            return true;
        }
        // Stops at the first differing element, or returns true once the last index matches.
        while (jArr[i] == jArr2[i]) {
            if (i == i2) {
                return true;
            }
            i++;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long[] jArr = content;
        int i = 0;
        for (int i2 = 0; i2 < size; i2++) {
            // Each element adds its hash times 31 to a plain sum, so the order of the elements
            // does not change the result.
            i += Long.hashCode(jArr[i2]) * 31;
        }
        return i;
    }

    @Override
    public final String toString() {
        // Elements are separated by ", ", so a list holding 1 and 2 prints as [1, 2].
        StringBuilder sb = new StringBuilder("[");
        long[] jArr = content;
        int i = size;
        for (int i2 = 0; i2 < i; i2++) {
            long j = jArr[i2];
            if (i2 == -1) {
                sb.append((CharSequence) "...");
                return sb.toString();
            }
            if (i2 != 0) {
                sb.append((CharSequence) ", ");
            }
            sb.append(j);
        }
        sb.append((CharSequence) "]");
        return sb.toString();
    }
}
