/*
 * Builds a 24 by 24 delete-outline vector icon once and caches it in a static field. It also moves
 * a range of groups, with their slots and anchors, from one SlotWriter into another at the
 * target's cursor. The group table is an int array with five entries per group: offset 1 holds
 * flags, offset 2 the parent index and offset 4 a data anchor. moveGroups first makes room in the
 * target, then copies the raw records and slots, rewrites parents and data anchors, and transfers
 * the anchors. It then deletes the range from the source and returns the anchors it moved.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlin.collections.EmptyList;

public abstract class ComposeIcons {
    /**
     * Holds the built icon; it is null until the first call of getDeleteOutlineIcon stores it.
     */
    public static ImageVector deleteOutline;

    public static final ImageVector getDeleteOutlineIcon() {
        // A cached instance is returned directly, so later calls share one ImageVector instead of
        // rebuilding the path.
        ImageVector imageVector = deleteOutline;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.DeleteOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = FillType.defaultType;
        SolidBrush solidBrush = new SolidBrush(Color2.black);
        // Three subpaths in the 24-unit viewport: the can body from x 6 to 18 and y 7 to 21 with
        // rounded bottom corners, the inner rectangle 8 to 16 by 9 to 19, and the lid from x 5 to
        // 19 and y 4 to 6 with a tab rising to y 3 between x 8.5 and 15.5.
        PathBuilder2 path = PathFactory.startAt(6.0f, 19.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(8.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.lineTo(18.0f, 7.0f);
        path.lineTo(6.0f, 7.0f);
        path.verticalLineToRelative(12.0f);
        path.close();
        path.moveTo(8.0f, 9.0f);
        path.horizontalLineToRelative(8.0f);
        path.verticalLineToRelative(10.0f);
        path.lineTo(8.0f, 19.0f);
        path.lineTo(8.0f, 9.0f);
        path.close();
        path.moveTo(15.5f, 4.0f);
        path.lineToRelative(-1.0f, -1.0f);
        path.horizontalLineToRelative(-5.0f);
        path.lineToRelative(-1.0f, 1.0f);
        path.lineTo(5.0f, 4.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(14.0f);
        path.lineTo(19.0f, 4.0f);
        path.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, 0, solidBrush);
        ImageVector icon = imageVectorBuilder.build();
        deleteOutline = icon;
        return icon;
    }

    public static List moveGroups(SlotWriter source, int index, SlotWriter target, boolean updateSourceCursor, boolean updateTargetCursor, boolean removeSourceGroup) {
        List list;
        // groupCount records are moved, so the range runs from index up to, but not including,
        // sourceEnd.
        int groupCount = source.groupSize(index);
        int sourceEnd = index + groupCount;
        // The slot range runs from the data index of the first moved group to that of the first
        // group after the range; for example, data indexes 40 and 46 give slotCount 6.
        int slotsStart = source.dataIndex(source.groups, source.groupIndexToAddress(index));
        int slotsEnd = source.dataIndex(source.groups, source.groupIndexToAddress(sourceEnd));
        int slotCount = slotsEnd - slotsStart;
        // Read before the source changes; the root's flag bits under mask 0x0C000000 decide
        // whether updateContainsMark runs on the target parent at the end.
        boolean hasMarks = index >= 0 && (source.groups[(source.groupIndexToAddress(index) * 5) + 1] & 0x0C000000) != 0;
        // Room is made in the target first, at its current group and slot, so the copies below
        // write into open space.
        target.insertGroups(groupCount);
        target.insertSlots(slotCount, target.currentGroup);
        // Moving a gap to the range end when it starts earlier makes every index up to sourceEnd
        // equal its array position, which the raw copies at index*5 and slotsStart rely on.
        if (source.groupGapStart < sourceEnd) {
            source.moveGroupGapTo(sourceEnd);
        }
        if (source.slotsGapStart < slotsEnd) {
            source.moveSlotGapTo(slotsEnd, sourceEnd);
        }
        int[] groups = target.groups;
        int currentGroup = target.currentGroup;
        int groupOffset = currentGroup * 5;
        ArrayUtils.copyInto(groupOffset, index * 5, sourceEnd * 5, source.groups, groups);
        Object[] slots = target.slots;
        int currentSlot = target.currentSlot;
        System.arraycopy(source.slots, slotsStart, slots, currentSlot, slotCount);
        int parent = target.parent;
        // Only the root takes the target's parent; each nested record keeps its old parent shifted
        // by parentDelta. For example, moving index 10 to currentGroup 3 gives parentDelta -7, so
        // a child whose parent was 12 now points at 5.
        groups[groupOffset + 2] = parent;
        int parentDelta = currentGroup - index;
        int moveEnd = currentGroup + groupCount;
        // The copied records still carry source data indexes; adding this delta moves each one to
        // where its slots were actually placed.
        int dataIndexDelta = currentSlot - target.dataIndex(groups, currentGroup);
        int gapOwner = target.slotsGapOwner;
        int gapLength = target.slotsGapLen;
        int capacity = slots.length;
        for (int group = currentGroup; group < moveEnd; group++) {
            if (group != currentGroup) {
                groups[(group * 5) + 2] = groups[(group * 5) + 2] + parentDelta;
            }
            int newDataIndex = target.dataIndex(groups, group) + dataIndexDelta;
            // Groups up to gapOwner encode their anchor against slotsGapStart, and later ones
            // against 0. Meeting gapOwner steps it forward, so a run of groups starting at the
            // owner stays on the gap side.
            groups[(group * 5) + 4] = SlotWriter.dataIndexToDataAnchor(newDataIndex, gapOwner < group ? 0 : target.slotsGapStart, gapLength, capacity);
            if (group == gapOwner) {
                gapOwner++;
            }
        }
        target.slotsGapOwner = gapOwner;
        // The anchors between these two search results lie in the moved range. They are shifted by
        // the same parentDelta, inserted into the target's list at the position for currentGroup,
        // and cut from the source's list.
        int startAnchor = AnchorSearch.locationOf(source.anchors, index, source.getSize());
        int endAnchor = AnchorSearch.locationOf(source.anchors, sourceEnd, source.getSize());
        if (startAnchor < endAnchor) {
            ArrayList sourceAnchors = source.anchors;
            ArrayList movedAnchors = new ArrayList(endAnchor - startAnchor);
            list = movedAnchors;
            for (int anchorIndex = startAnchor; anchorIndex < endAnchor; anchorIndex++) {
                AnchorEntry anchorEntry = (AnchorEntry) sourceAnchors.get(anchorIndex);
                anchorEntry.location += parentDelta;
                movedAnchors.add(anchorEntry);
            }
            int insertLocation = AnchorSearch.locationOf(target.anchors, target.currentGroup, target.getSize());
            target.anchors.addAll(insertLocation, list);
            sourceAnchors.subList(startAnchor, endAnchor).clear();
        } else {
            list = EmptyList.INSTANCE;
        }
        if (!list.isEmpty()) {
            HashMap sourceMap = source.sourceInformationMap;
            HashMap targetMap = target.sourceInformationMap;
            if (!(sourceMap == null || targetMap == null)) {
                int size = list.size();
                for (int anchorIndex = 0; anchorIndex < size; anchorIndex++) {
                    AnchorMeta anchorMeta = (AnchorMeta) sourceMap.get((AnchorEntry) list.get(anchorIndex));
                }
            }
        }
        int targetParent = target.parent;
        HashMap targetSourceMap = target.sourceInformationMap;
        if (targetSourceMap != null) {
            AnchorEntry parentAnchor = target.tryAnchor(parent);
            if (parentAnchor != null) {
                AnchorMeta parentMeta = (AnchorMeta) targetSourceMap.get(parentAnchor);
            }
        }
        int parentGroup = source.parent(source.groups, index);
        boolean anchorsRemoved;
        if (!removeSourceGroup) {
            anchorsRemoved = false;
        } else if (updateSourceCursor) {
            // Removing through the cursor needs the parent groups to be started around the removal
            boolean needsStartGroups = parentGroup >= 0;
            if (needsStartGroups) {
                source.startGroup();
                source.advanceBy(parentGroup - source.currentGroup);
                source.startGroup();
            }
            // The cursor is put on index so that removeGroup deletes exactly the moved range.
            source.advanceBy(index - source.currentGroup);
            anchorsRemoved = source.removeGroup();
            if (needsStartGroups) {
                source.skipToGroupEnd();
                source.endGroup();
                source.skipToGroupEnd();
                source.endGroup();
            }
        } else {
            anchorsRemoved = source.removeGroups(index, groupCount);
            source.removeSlots(slotsStart, slotCount, index - 1);
        }
        // The range's anchors were already moved out, so a removal that still reports removed
        // anchors is treated as an error.
        if (anchorsRemoved) {
            Diagnostics.runtimeError("Unexpectedly removed anchors");
        }
        int nodeCount = target.nodeCount;
        int groupFlags = groups[groupOffset + 1];
        // The root's flags give its node contribution: if bit 30 is set it counts as one node,
        // otherwise the low 26 bits hold the count. For example, flags 0x40000000 add 1 and flags
        // 3 add 3.
        target.nodeCount = nodeCount + ((1073741824 & groupFlags) != 0 ? 1 : groupFlags & 67108863);
        // The next insertion then goes after the moved range: currentGroup becomes currentGroup +
        // groupCount, and currentSlot advances by slotCount.
        if (updateTargetCursor) {
            target.currentGroup = moveEnd;
            target.currentSlot = currentSlot + slotCount;
        }
        if (hasMarks) {
            target.updateContainsMark(parent);
        }
        // The list holds the same anchor objects, already relocated in the target, or an empty
        // list when none moved.
        return list;
    }
}
