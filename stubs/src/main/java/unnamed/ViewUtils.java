package unnamed;

import java.lang.reflect.Method;

// Stands in for AppCompat's ViewUtils (AppCompat is not served here) under the name that the first commit's
// DecorWindowHelper gives it: the looked-up hidden View.computeFitSystemWindows method used below API 29, and whether
// it was looked up yet.
public final class ViewUtils {
    /**
     * Unlike AppCompat's ViewUtils, nothing here looks the method up.
     */
    public static boolean methodFetched;
    public static Method computeFitSystemWindowsMethod;

    private ViewUtils() {
    }
}
