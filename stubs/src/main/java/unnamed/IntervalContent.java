package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;

// Stands in for foundation's LazyLayoutIntervalContent (a lazy layout's content as intervals of items) under the
// name IntervalContent that the first commit gives it: the served base, whose intervals are the first commit's
// IntervalList.
public abstract class IntervalContent extends LazyLayoutIntervalContent {
    @Override
    public abstract IntervalList getIntervals();
}
