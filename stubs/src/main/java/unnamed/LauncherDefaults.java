package unnamed;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

// Stands in for activity-compose's key lambda of rememberLauncherForActivityResult (rememberSaveable { a random UUID
// string }) under the name LauncherDefaults.keyFactory that the first commit gives it (MemorizationScreensKt).
public final class LauncherDefaults {
    public static final Function0<String> keyFactory = () -> UUID.randomUUID().toString();

    private LauncherDefaults() {
    }
}
