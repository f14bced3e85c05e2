/*
 * Recomposition callback that calls EnabledContent.render again with the captured enabled flag,
 * the content and the flags, using the composer passed in.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeInvoker extends LambdaBase implements Function2 {
    public final boolean isEnabled;
    public final ContentLambda content;
    public final int changedFlags;
    public final boolean forceRecompose;

    public ComposeInvoker(boolean isEnabled, ContentLambda content, int changedFlags, int forceRecompose) {
        super(2);
        this.isEnabled = isEnabled;
        this.content = content;
        this.changedFlags = changedFlags;
        this.forceRecompose = forceRecompose != 0;
    }

    @Override
    public final Object invoke(Object arg1, Object changed) {
        ComposeContext arg1_ = (ComposeContext) arg1;
        ((Number) changed).intValue();
        // Setting bit 0 forces the re-run content to render, and the result passes through
        // updateChangedFlags first. forceRecompose was stored as true for any nonzero int and is
        // turned back into 1 or 0 here.
        int i = changedFlags | 1;
        EnabledContent.render(isEnabled, content, arg1_, ComposeHelpers.updateChangedFlags(i), forceRecompose ? 1 : 0);
        return UnitResult.INSTANCE;
    }
}
