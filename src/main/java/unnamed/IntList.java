/*
 * Growable list of primitive ints backed by an array that grows by half its length when it runs
 * out of room. Only the first size slots are meaningful. Removal shifts later elements down, and
 * equals, hashCode and toString read only that prefix.
 */
package unnamed;

import java.util.Arrays;
import kotlin.ranges.IntRange;

public final class IntList {
    /**
     * Backing array; its length is the capacity and may exceed size.
     */
    public int[] content;
    public int size;

    public IntList(int i) {
        // A capacity of 0 uses the shared empty array, so the first add allocates.
        this.content = i == 0 ? EmptyArrays.emptyInts : new int[i];
    }

    public final void add(int i) {
        ensureCapacity(this.size + 1);
        int[] iArr = this.content;
        int i2 = this.size;
        iArr[i2] = i;
        this.size = i2 + 1;
    }

    public final void ensureCapacity(int i) {
        int[] iArr = this.content;
        if (iArr.length < i) {
            // The new length is the larger of the request and 1.5 times the old length: 16 slots
            // needing 17 grow to 24, while an empty array needing 1 grows to 1.
            this.content = Arrays.copyOf(iArr, Math.max(i, (iArr.length * 3) / 2));
        }
    }

    public final int get(int i) {
        if (i >= 0 && i < this.size) {
            return this.content[i];
        }
        // Indices outside 0 to size-1 are reported through Checks.outOfRange.
        Checks.outOfRange("Index must be between 0 and size");
        return 0;
    }

    public final int last() {
        int i = this.size;
        if (i != 0) {
            return this.content[i - 1];
        }
        ErrorReporter.noSuchElement("IntList is empty.");
        return 0;
    }

    /**
     * Removes only the first element equal to i, found by a linear scan; if none matches, the list
     * is unchanged.
     */
    public final void remove(int i) {
        int[] iArr = this.content;
        int i2 = this.size;
        int i3 = 0;
        while (true) {
            if (i3 >= i2) {
                i3 = -1;
                break;
            } else if (i == iArr[i3]) {
                break;
            } else {
                i3++;
            }
        }
        if (i3 >= 0) {
            removeAt(i3);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IntList) {
            IntList intList = (IntList) obj;
            if (intList.size == this.size) {
                int[] iArr = this.content;
                int[] iArr2 = intList.content;
                IntRange h = Ranges.until(0, this.size);
                int i = h.getFirst();
                int i2 = h.getLast();
                // An empty range skips the loop, so two empty lists are equal; otherwise elements
                // are compared up to the first mismatch. Capacity is not compared.
                if (i <= i2) {
                    for (; iArr[i] == iArr2[i]; i++) {
                        if (i == i2) {
                            return true;
                        }
                    }
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    public final int removeAt(int i) {
        if (i >= 0) {
            int i2 = this.size;
            if (i < i2) {
                int[] iArr = this.content;
                int i3 = iArr[i];
                // Removing the last element needs no shift; for any other position the following
                // elements move down one slot.
                if (i != i2 - 1) {
                    Arrays2.copyInto(i, i + 1, i2, iArr, iArr);
                }
                this.size--;
                return i3;
            }
        }
        Checks.outOfRange("Index must be between 0 and size");
        return 0;
    }

    public final void set(int i, int i2) {
        if (i >= 0 && i < this.size) {
            int[] iArr = this.content;
            int i3 = iArr[i];
            iArr[i] = i2;
            return;
        }
        Checks.outOfRange("Index must be between 0 and size");
    }

    @Override
    public final int hashCode() {
        int[] iArr = this.content;
        int i = this.size;
        int i2 = 0;
        for (int i3 = 0; i3 < i; i3++) {
            // Each element adds its hash times 31, so order does not change the result: [1, 2] and
            // [2, 1] both give 31 + 62 = 93.
            i2 += Integer.hashCode(iArr[i3]) * 31;
        }
        return i2;
    }

    @Override
    public final String toString() {
        // Builds text like [1, 2, 3]; an empty list gives [].
        StringBuilder sb = new StringBuilder("[");
        int[] iArr = this.content;
        int i = this.size;
        int i2 = 0;
        while (true) {
            if (i2 < i) {
                int i3 = iArr[i2];
                if (i2 != -1) {
                    if (i2 != 0) {
                        sb.append((CharSequence) ", ");
                    }
                    sb.append(i3);
                    i2++;
                    continue;
                }
                sb.append((CharSequence) "...");
            } else {
                sb.append((CharSequence) "]");
            }
            return sb.toString();
        }
    }

    public IntList() {
        this(16);
    }
}
