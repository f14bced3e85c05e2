package unnamed;

/**
 * Own code: the no-argument action PageItem makes of its startListen callback (kind 1) for the live recitation tally
 * (MemorizationReviewContent.ReviewBody, the tally card's cancel): it stops listening (false), back to the page list.
 * Its body is not in the first commit.
 */
public final class CallbackAdapter implements Action {
    public final kotlin.jvm.functions.Function1 callback;
    public final byte kind;

    public CallbackAdapter(kotlin.jvm.functions.Function1 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Always passes false and never true, so this adapter can only stop listening. The
        // callback's own result is returned as it is.
        return callback.invoke(Boolean.FALSE);
    }
}
