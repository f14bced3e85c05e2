package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

// Stands in for the Compose runtime's SlotWriter (its gap buffers of groups and slots are private in the served
// runtime, which moves groups itself) as the first commit's copy of SlotWriter.moveGroup (ComposeIcons.moveGroups)
// reads and writes it: the group and slot arrays and gaps, the cursor, the anchors and the cursor operations. Each
// group record is 5 ints (key, flags, parent, size, data anchor). An implementation holds one slot table's writer.
public abstract class SlotWriter {
    public int[] groups;
    public Object[] slots;
    public int groupGapStart;
    public int slotsGapStart;
    public int slotsGapLen;
    public int slotsGapOwner;
    public int currentGroup;
    public int currentSlot;
    public int parent;
    public int nodeCount;
    public ArrayList anchors;
    public HashMap sourceInformationMap;

    /** A data index as the anchor stored in a group record: after the gap it counts back from the end (negative). */
    public static int dataIndexToDataAnchor(int index, int gapStart, int gapLen, int capacity) {
        return index > gapStart ? -((capacity - gapLen) - index + 1) : index;
    }

    public abstract int getSize();

    public abstract int groupSize(int index);

    public abstract int groupIndexToAddress(int index);

    public abstract int dataIndex(int[] groups, int address);

    public abstract int parent(int[] groups, int index);

    public abstract void insertGroups(int size);

    public abstract void insertSlots(int size, int group);

    public abstract void moveGroupGapTo(int index);

    public abstract void moveSlotGapTo(int index, int group);

    public abstract AnchorEntry tryAnchor(int index);

    public abstract void startGroup();

    public abstract void advanceBy(int amount);

    public abstract boolean removeGroup();

    public abstract boolean removeGroups(int start, int len);

    public abstract void removeSlots(int start, int len, int group);

    public abstract void skipToGroupEnd();

    public abstract int endGroup();

    public abstract void updateContainsMark(int group);
}
