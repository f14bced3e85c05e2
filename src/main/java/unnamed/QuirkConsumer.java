/*
 * Forwards the accepted value to one of five fixed static calls chosen by kind. Kinds 0 to 3 pass
 * it as QuirkSettings to the DeviceQuirks class of four CameraX packages. Any other kind passes it
 * as a VideoSpec.Builder to Recorder.
 */
package unnamed;

import androidx.camera.core.impl.QuirkSettings;
import androidx.camera.core.internal.compat.quirk.DeviceQuirks;
import androidx.camera.video.Recorder;
import androidx.camera.video.VideoSpec;

public final class QuirkConsumer implements ResultConsumer {
    public final byte kind;

    public QuirkConsumer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        // The cast fails with ClassCastException if the value is not the type expected by the
        // selected kind.
        switch (this.kind) {
            case 0 -> DeviceQuirks.a((QuirkSettings) value);
            case 1 -> androidx.camera.video.internal.compat.quirk.DeviceQuirks.a((QuirkSettings) value);
            case 2 -> androidx.camera.view.internal.compat.quirk.DeviceQuirks.a((QuirkSettings) value);
            case 3 -> androidx.camera.camera2.internal.compat.quirk.DeviceQuirks.a((QuirkSettings) value);
            default -> Recorder.m((VideoSpec.Builder) value);
        }
    }
}
