package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Stands in for the coroutine (R8 name mr2) that MultiCaseFunction case 20 launches: scrolls the scrollable by (x, y).
public final class mr2 implements Function2 {
    public final nr2 scrollable;
    public final float x;
    public final float y;

    public mr2(nr2 scrollable, float x, float y, Continuation completion) {
        this.scrollable = scrollable;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return scrollable.scrollBy(x, y, (Continuation) continuation);
    }
}
