/*
 * Stand-in for CameraX's androidx.camera.core.impl.QuirkSettings (CameraX is not served on Maven Central).
 * Device quirks are not rebuilt; the settings are only handed around.
 */
package androidx.camera.core.impl;

public final class QuirkSettings {
}
