package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

// Stands in for AndroidX activity-compose's rememberLauncherForActivityResult (not served here) under the name
// LauncherFactory that the first commit gives it: one launcher is remembered per call site and always uses the
// latest contract and callback, as the served one does.
public final class LauncherFactory {
    private LauncherFactory() {
    }

    public static PermissionLauncher rememberLauncher(PermissionContract contract, Function1 onResult, Composer composer, int changed) {
        // Activity-compose's rememberLauncherForActivityResult takes its registry from
        // LocalActivityResultRegistryOwner and throws when none is provided; this stub reads
        // LocalContext instead.
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
        Object remembered = composer.L();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new PermissionLauncher(context, contract, onResult);
            composer.h0(remembered);
        }
        PermissionLauncher launcher = (PermissionLauncher) remembered;
        launcher.contract = contract;
        launcher.onResult = onResult;
        return launcher;
    }
}
