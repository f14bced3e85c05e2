package unnamed;

import android.content.res.Configuration;

// Stands in for androidx.core.app.MultiWindowModeChangedInfo (AndroidX core is not served) under the name
// WindowModeInfo that the first commit gives it: enabled is isInMultiWindowMode.
public final class WindowModeInfo {
    public final boolean enabled;
    public final Configuration newConfig;

    public WindowModeInfo(boolean enabled) {
        // newConfig stays null; AndroidX's getNewConfig throws when built without a Configuration.
        this(enabled, null);
    }

    public WindowModeInfo(boolean enabled, Configuration newConfig) {
        this.enabled = enabled;
        this.newConfig = newConfig;
    }
}
