package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

// Stands in for AndroidX profileinstaller's ProfileInstallReceiver (not served): the receiver that installs the app's
// baseline profile on request and answers with a result code (TypedWrapper, the first commit's diagnostics callback,
// sets it). Baseline profiles are for ART; on this host there is no ART to compile them, so every request is answered
// RESULT_UNSUPPORTED_ART_VERSION (3).
public class ProfileInstallReceiver extends BroadcastReceiver {
    public static final int RESULT_UNSUPPORTED_ART_VERSION = 3;

    @Override
    public void onReceive(Context context, Intent intent) {
        setResultCode(RESULT_UNSUPPORTED_ART_VERSION);
    }
}
