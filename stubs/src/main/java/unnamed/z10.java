package unnamed;

import kotlin.jvm.functions.Function0;

// Stands in for an R8-named Compose holder (z10) whose y is a Function0 that DispatchTask kind 0 runs (and then answers
// true); nothing else in the first commit names it.
public class z10 {
    public Function0 y;
}
