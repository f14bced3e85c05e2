package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// Stands in for navigation-compose's NavHostController saver restore (createNavController(context) and
// NavController.restoreState), served by navigation-runtime-desktop, under the name NavigationControllers that
// CallbackDispatcher 15 gives it. The first commit's case 15 is the restore inlined; the served controller keeps
// that state private, so the case hands the saved state on to the served restoreState. The desktop controller
// has no Context: create() makes it as rememberNavController does (AppNavigator.create()). The Android
// Bundle is copied into the served androidx.core.bundle.Bundle (nested bundles and lists of bundles too).
public final class NavigationControllers {
    public static NavigationController create(Context context) {
        return AppNavigator.create();
    }

    public static void restoreState(NavigationController controller, Bundle state) {
        ((AppNavigator) controller).restoreState(state == null ? null : copy(state));
    }

    private static androidx.core.bundle.Bundle copy(Bundle bundle) {
        Map<String, Object> values = new LinkedHashMap<>();
        for (String key : bundle.keySet()) {
            values.put(key, copyValue(bundle.get(key)));
        }
        return new androidx.core.bundle.Bundle(values);
    }

    private static Object copyValue(Object value) {
        if (value instanceof Bundle) {
            return copy((Bundle) value);
        }
        if (value instanceof List && !((List<?>) value).isEmpty() && ((List<?>) value).get(0) instanceof Bundle) {
            List<?> list = (List<?>) value;
            androidx.core.bundle.Bundle[] copies = new androidx.core.bundle.Bundle[list.size()];
            for (int i = 0; i < copies.length; i++) {
                copies[i] = copy((Bundle) list.get(i));
            }
            return copies;
        }
        return value;
    }

    private NavigationControllers() {
    }
}
