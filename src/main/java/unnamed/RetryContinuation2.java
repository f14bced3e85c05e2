/*
 * Continuation frame for Holder3.execute. It keeps the suspended call's locals in its fields, and
 * when resumed it stores the result, marks the frame and calls execute again with itself.
 */
package unnamed;

import java.io.Serializable;

public final class RetryContinuation2
extends ContinuationImpl2 {
    public final Holder3 owner;
    /**
     * Holds the value the suspended call resumed with, for execute to read on re-entry.
     */
    public Object result;
    /**
     * Flag bits checked by execute; invokeSuspend sets the sign bit.
     */
    public int resultFlags;
    public Object savedState;
    public Object savedItem;
    public Serializable savedKey;
    public int index;
    public SessionState collector;
    public boolean started;

    public RetryContinuation2(Holder3 holder3, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = holder3;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // the sign bit marks a resumed call before re-entering the owner
        this.resultFlags |= Integer.MIN_VALUE;
        // Passes false and this frame, so execute continues from the saved fields rather than
        // starting fresh.
        return this.owner.execute(false, this);
    }
}
