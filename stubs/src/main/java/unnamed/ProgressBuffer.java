package unnamed;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.MutatorMutex;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Stands in for foundation's MutatorMutex under the name ProgressBuffer that the first commit gives it (the scroll
// mutex of ProgressState, a copy of foundation's DefaultScrollableState). The served class is final, so this holds one
// and hands mutateWith on to it.
public final class ProgressBuffer {
    public final MutatorMutex served = new MutatorMutex();

    public Object mutateWith(Object receiver, MutatePriority priority, Function2 block, Continuation continuation) {
        return served.mutateWith(receiver, priority, block, continuation);
    }
}
