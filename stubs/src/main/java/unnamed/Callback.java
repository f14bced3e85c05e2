package unnamed;

// Stands in for kotlin.jvm.functions.Function1 under the name Callback that the first commit gives it; one
// Function1 with ValueAction (PageItem hands RatingScreenContent's Callbacks on to the tally as ValueActions).
public interface Callback extends ValueAction {
}
