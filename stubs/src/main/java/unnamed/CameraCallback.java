// Stands in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under the name CameraCallback
// that the first commit gives it; ResultCompleter is the fuller name.
package unnamed;

public final class CameraCallback extends ResultCompleter {
}
