package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function1;

// Stands in for AndroidX activity's ActivityResultLauncher (what rememberLauncherForActivityResult hands back;
// not served here) under the name PermissionLauncher that the first commit gives it (PermissionRequester.request is
// its other name). launch(input) asks the contract for the result and, like an activity result, hands it to the
// callback later on the main thread.
public final class PermissionLauncher implements PermissionRequester {
    public final Context context;
    public PermissionContract contract;
    public Function1 onResult;

    public PermissionLauncher(Context context, PermissionContract contract, Function1 onResult) {
        this.context = context;
        this.contract = contract;
        this.onResult = onResult;
    }

    public void launch(Object input) {
        Object result = contract.result(context, input);
        new Handler(Looper.getMainLooper()).post(() -> onResult.invoke(result));
    }

    @Override
    public void request(Object input) {
        launch(input);
    }
}
