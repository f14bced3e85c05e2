package unnamed;

public final class EndNodeInsertOp extends ArrayCodecBase {
    public static final EndNodeInsertOp INSTANCE = new EndNodeInsertOp(0, 3, 1);

    public EndNodeInsertOp(int fourcc, int n, int m) {
        super(fourcc, n, m);
    }

    @Override
    public void apply(OpArgs opArgs, ApplyContext ctx, ChangeApplier dst, RememberTracker rm) {
        NodeHolder holder = (NodeHolder) opArgs.getObject(1);
        Node container = (Node) opArgs.getObject(0);
        FixupList fixups = (FixupList) opArgs.getObject(2);
        ChangeApplier nestedDst = holder.openWriter();
        try {
            if (!fixups.pendingOperations.isEmpty()) {
                ErrorLog.report(
                        "FixupList has pending fixup operations that were not realized."
                                + " Were there mismatched insertNode() and endNodeInsert() calls?");
            }
            fixups.operations.execute(ctx, nestedDst, rm);
        } catch (Throwable t) {
            nestedDst.close(false);
            throw t;
        }
        nestedDst.close(true);
        // Only reached after a clean commit of the nested writer.
        dst.beginInsert();
        dst.moveFrom(holder, holder.anchorIndex(container));
        dst.endInsert();
    }
}
