/* Stand-in for androidx.activity.SystemBarStyle: a system bar's scrim colours for light and dark mode, and the
 * function that tells from the resources whether the mode is dark. This form is the "auto" style: the system keeps
 * the bar's contrast where it can (API 29 and up). DETECT_DARK_MODE is the auto style's default function, which
 * MainActivity reads as ValueConverter.booleanConverter: the configuration's night mode. */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final Function1 detectDarkMode;

    public static final Function1<Resources, Boolean> DETECT_DARK_MODE =
            resources -> (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;

    public SystemBarStyle(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int scrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
