/*
 * Stand-in for CameraX's androidx.camera.core.DynamicRange (CameraX is not served on Maven Central). The
 * dynamic range of camera output; only handed around.
 */
package androidx.camera.core;

public final class DynamicRange {
}
