/*
 * Runs an "end node insert" step. Its three inputs come from the operation's object slots: the
 * anchor at 0, a separate slot table at 1 and a fixup list at 2. It plays the recorded fixups into
 * that table through the table's own writer, then moves the group at the anchor out of that table
 * and into the destination writer as an insert.
 */
package unnamed;

import androidx.compose.runtime.Anchor;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.RememberManager;
import androidx.compose.runtime.SlotTable;
import androidx.compose.runtime.SlotWriter;
import androidx.compose.runtime.changelist.FixupList;

public final class EndNodeInsertOp extends ArrayCodecBase {
    /**
     * A shared instance; the three constructor numbers go unchanged to the codec base.
     */
    public static final EndNodeInsertOp INSTANCE = new EndNodeInsertOp(0, 3, 1);

    public EndNodeInsertOp(int fourcc, int n, int m) {
        super(fourcc, n, m);
    }

    @Override
    public void execute(OpArgs opArgs, Applier ctx, SlotWriter dst, RememberManager rm) {
        SlotTable holder = (SlotTable) opArgs.getObject(1);
        Anchor container = (Anchor) opArgs.getObject(0);
        FixupList fixups = (FixupList) opArgs.getObject(2);
        SlotWriter nestedDst = holder.openWriter();
        try {
            // Leftover pending fixups are only reported, and the flush below still runs.
            if (!FixupFields.pendingOperations(fixups).isEmpty()) {
                ErrorLog.report(
                        "FixupList has pending fixup operations that were not realized."
                                + " Were there mismatched insertNode() and endNodeInsert() calls?");
            }
            FixupFields.operations(fixups).executeAndFlushAllPendingOperations(ctx, nestedDst, rm);
        } catch (Throwable t) {
            // If the flush throws, the nested writer is closed with false and the error is
            // rethrown before dst is touched, so the destination gets no insert.
            nestedDst.close(false);
            throw t;
        }
        // The nested writer is closed before moveFrom reads the table it wrote into.
        nestedDst.close(true);
        dst.beginInsert();
        // The anchor is first turned into an index in the source table.
        dst.moveFrom(holder, holder.anchorIndex(container), true);
        dst.endInsert();
    }
}
