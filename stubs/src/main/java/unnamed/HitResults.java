package unnamed;

// Stands in for Compose UI's HitTestResult (internal to the served ui) under the name HitResults that the
// first commit gives it: the list of nodes a pointer hit, which a TouchTargetSource passes on to the layout
// element it hit-tests.
public interface HitResults {
}
