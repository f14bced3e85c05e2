/*
 * Re-runs ScreenContent.render with the captured enabled flag and content, forcing the lowest bit
 * of $changed on and passing the result through ChangedFlags.update. The second argument is only
 * cast to Number and otherwise ignored, and the result is Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContentLambda3 extends ContinuationImpl implements ComposableLambda {
    public final int $changed;
    public final ComposableLambda $content;
    public final boolean $enabled;

    public ScreenContentLambda3(boolean z, ComposableLambda composableLambda, int i) {
        super(2);
        this.$enabled = z;
        this.$content = composableLambda;
        this.$changed = i;
    }

    @Override // unnamed.ComposableLambda
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changedFlags = ChangedFlags.update(this.$changed | 1);
        ScreenContent.render(this.$enabled, this.$content, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
