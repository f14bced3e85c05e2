package unnamed;

// Stands in for the value type of the R8-merged suspend transforms that the first commit names Event
// (SuspendStateCopier's third variant, SuspendDelayCall): the copies only pass it on.
public interface Event {
}
