package unnamed;

import androidx.compose.ui.window.PopupProperties;

// Stands in for the Compose UI's Android PopupProperties(flags, inheritSecurePolicy) under the name PopupOptions that
// the first commit's ThemeHost gives it: Android window flags (FLAG_NOT_FOCUSABLE 8 makes it not focusable);
// served() is the desktop PopupProperties that the served Popup takes (dismissed by a click outside or back).
public final class PopupOptions {
    public final int flags;
    public final boolean inheritSecurePolicy;

    public PopupOptions(int flags, boolean inheritSecurePolicy) {
        this.flags = flags;
        this.inheritSecurePolicy = inheritSecurePolicy;
    }

    public PopupProperties served() {
        // Reads only FLAG_NOT_FOCUSABLE; inheritSecurePolicy and other flags are dropped.
        return new PopupProperties((flags & 8) == 0, true, true, true);
    }
}
