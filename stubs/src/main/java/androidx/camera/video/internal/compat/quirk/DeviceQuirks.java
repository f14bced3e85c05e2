/*
 * Stand-in for CameraX's androidx.camera.video.internal.compat.quirk.DeviceQuirks (CameraX is not served on
 * Maven Central). Device quirks are not rebuilt: taking the quirk settings does nothing.
 */
package androidx.camera.video.internal.compat.quirk;

import androidx.camera.core.impl.QuirkSettings;

public final class DeviceQuirks {
    public static void a(QuirkSettings settings) {
    }
}
