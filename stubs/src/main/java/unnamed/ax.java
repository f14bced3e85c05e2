package unnamed;

// Stands in for the lock object ListState keeps beside its state, under the R8 name ax that the first commit gives
// it: a plain monitor.
public class ax {
}
