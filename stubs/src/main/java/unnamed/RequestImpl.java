package unnamed;

// Stands in for kotlinx.coroutines.CoroutineDispatcher under the name RequestImpl that the first commit gives it
// (the base of EventLoop): extends the served dispatcher; dispatch stays abstract for the concrete loops.
public abstract class RequestImpl extends kotlinx.coroutines.CoroutineDispatcher {
}
