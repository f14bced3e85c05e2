package unnamed;

import android.content.Context;
import android.os.Process;

// Stands in for AndroidX core's ContextCompat.checkSelfPermission (AndroidX core is not served here) under the
// name PermissionUtils that the first commit gives it; like it, asks the platform for this process's grant.
public final class PermissionUtils {
    private PermissionUtils() {
    }

    public static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
