package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

// Stands in for datastore's DataStore under the name ContextHolder that the first commit gives it (TypedWrapper, the
// preferences data store's copy, hands on to one): execute is updateData (a suspend transform of the stored value),
// resolve its data flow.
public interface ContextHolder {
    Object execute(Function2 transform, Continuation continuation);

    Flow resolve();
}
