package unnamed;

// Stands in for kotlinx-coroutines' SharedFlowSlot under the R8 name ky2 that the first commit's ResourcePool gives it:
// a collector's slot, field a being the index in the flow's buffer of the next value the collector takes (-1 while
// the slot is free). A collector starts at the flow's oldest replayed value; the own replay flows never suspend an
// emitter, so freeing the slot resumes nobody.
public final class ky2 extends v0 {
    public long a = -1L;
    public oa0 cont;

    @Override
    public boolean a(Object flow) {
        if (a >= 0) {
            return false;
        }
        // Other flows start at 0, not their replay index.
        a = flow instanceof ReplayFlow ? ((ReplayFlow) flow).startIndex : 0L;
        return true;
    }

    @Override
    public oa0[] b(Object flow) {
        a = -1L;
        cont = null;
        return new oa0[0];
    }
}
