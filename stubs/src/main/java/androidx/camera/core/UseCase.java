/*
 * Stand-in for CameraX's androidx.camera.core.UseCase: the base of what a camera provider binds.
 */
package androidx.camera.core;

public abstract class UseCase {
    /** Called by the stand-in camera provider when the use case is bound (true) or unbound (false). */
    public void onBound(boolean bound) {
    }
}
