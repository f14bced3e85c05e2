package unnamed;

import kotlinx.coroutines.CoroutineScope;

// Stands in for kotlinx.coroutines.CoroutineScope (the ContextScope that CoroutineScope(context) makes) under
// the name CoroutineScope2 that the first commit gives it.
public interface CoroutineScope2 extends CoroutineScope {
}
