package unnamed;

import android.content.Context;
import java.lang.reflect.Field;

// Stands in for Play services' DynamiteModule version lookups (not served) under the name ContextHelper that the
// first commit gives them: a is getLocalVersion (a bundled module's descriptor class, read as DynamiteModule reads
// it), d is getRemoteVersion (the Play services app's module; there is no Play services app here, so none: 0).
public final class ContextHelper {
    private ContextHelper() {
    }

    public static int a(Context context, String moduleId) {
        try {
            Class<?> descriptor = context.getApplicationContext().getClassLoader()
                    .loadClass("com.google.android.gms.dynamite.descriptors." + moduleId + ".ModuleDescriptor");
            Field id = descriptor.getDeclaredField("MODULE_ID");
            Field version = descriptor.getDeclaredField("MODULE_VERSION");
            if (!moduleId.equals(id.get(null))) {
                return 0;
            }
            return version.getInt(null);
        } catch (ClassNotFoundException e) {
            return 0;
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }

    public static int d(Context context, String moduleId, boolean forceStaging) {
        return 0;
    }
}
