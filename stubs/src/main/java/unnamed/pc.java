package unnamed;

import kotlinx.coroutines.CoroutineScope;

// Stands in for an R8-named Compose holder (pc) of a coroutine scope f, which DispatchTask kind 1 cancels.
public class pc {
    public CoroutineScope f;
}
