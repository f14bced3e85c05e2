package unnamed;

import kotlin.jvm.functions.Function1;

// Stands in for kotlin.jvm.functions.Function1 under the name Callback that the first commit gives it
// (PageItem hands RatingScreenContent's Callbacks on to the tally as Function1s).
public interface Callback extends Function1 {
}
