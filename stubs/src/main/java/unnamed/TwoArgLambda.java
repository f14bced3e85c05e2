package unnamed;

// Stands in for kotlin.jvm.functions.Function2 under the name TwoArgLambda that the first commit gives it
// (DispatchLambda2, the R8-merged two-argument lambdas, implements it; StatusBadgeKt sets one as a restart block).
public interface TwoArgLambda extends kotlin.jvm.functions.Function2 {
}
