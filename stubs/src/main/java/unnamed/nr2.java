package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

// Stands in for foundation's ScrollableNode (R8 name nr2) as MultiCaseFunction case 20 (its semantics scrollBy action)
// uses it: A0 is its coroutine scope, scrollBy scrolls by (x, y) pixels.
public abstract class nr2 {
    public abstract CoroutineScope A0();

    public abstract Object scrollBy(float x, float y, Continuation continuation);
}
