// Stands in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (not served on Maven Central)
// under the name ResultCompleter that the first commit gives it (CameraCallback is the same class): how
// CameraX's steps report that a future is done. The CameraX steps are not rebuilt and complete nothing.
package unnamed;

/**
 * No set or setException, unlike the served Completer.
 */
public class ResultCompleter {
}
