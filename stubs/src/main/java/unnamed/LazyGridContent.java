package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

// Stands in for Compose foundation's LazyGridIntervalContent (the LazyGridScope a LazyVerticalGrid's content lambda
// receives; R8 inlined its item/items into the app's grid lambdas) under the field names the first commit reads:
// children are its intervals, dirty its hasCustomSpans. of(scope) wraps the served scope the lambda is given; the
// intervals hand each insert on to the served scope's items(), which keeps its own custom-span flag.
public final class LazyGridContent {
    public final ChildContainer children;
    public boolean dirty;

    public LazyGridContent(LazyGridScope scope) {
        this.children = new ChildContainer(scope);
    }

    public static LazyGridContent of(Object scope) {
        return new LazyGridContent((LazyGridScope) scope);
    }
}
