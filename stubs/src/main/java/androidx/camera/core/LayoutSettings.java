/*
 * Stand-in for CameraX's androidx.camera.core.LayoutSettings (CameraX is not served on Maven Central). Where
 * a camera's picture is placed in a combined output; only handed around.
 */
package androidx.camera.core;

public final class LayoutSettings {
}
