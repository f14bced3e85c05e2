// Stands in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (not served on Maven Central)
// under the name CameraCallback that the first commit gives it; CameraX's init steps receive it.
package unnamed;

public final class CameraCallback {
}
