package unnamed;

import java.util.ArrayList;

// Stands in for the Compose runtime's ArrayList<Anchor>.locationOf (private in SlotTable.kt) under the name
// AnchorSearch that the first commit gives it: a binary search of the sorted anchors for a group location (a
// negative anchor location counts back from effectiveSize); the index of the anchor there, or where one would go.
public final class AnchorSearch {
    private AnchorSearch() {
    }

    public static int locationOf(ArrayList anchors, int index, int effectiveSize) {
        int low = 0;
        int high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int location = ((AnchorEntry) anchors.get(mid)).location;
            int midValue = location < 0 ? effectiveSize + location : location;
            if (midValue < index) {
                low = mid + 1;
            } else if (midValue > index) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return low;
    }
}
