package unnamed;

import android.content.res.Configuration;

// Stands in for androidx.core.app.PictureInPictureModeChangedInfo (AndroidX core is not served) under the name
// DisplayModeInfo that the first commit gives it: enabled is isInPictureInPictureMode.
public final class DisplayModeInfo {
    public final boolean enabled;
    public final Configuration newConfig;

    public DisplayModeInfo(boolean enabled) {
        // This leaves newConfig null. AndroidX's getNewConfig throws IllegalStateException for an
        // info built without a configuration.
        this(enabled, null);
    }

    public DisplayModeInfo(boolean enabled, Configuration newConfig) {
        this.enabled = enabled;
        this.newConfig = newConfig;
    }
}
