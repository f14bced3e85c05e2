package unnamed;

import android.content.Context;

/**
 * MainActivity's two context-available steps. Kind 0 is the appcompat delegate's creation, which takes back the
 * delegate's saved state ("androidx:appcompat"). Kind 1 is Hilt's injection step, which builds the activity's
 * generated component once the activity has a context.
 */
public final class ContextAvailableListener {
    public final BaseActivity activity;
    public final byte kind;

    public ContextAvailableListener(BaseActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    public void onContextAvailable(Context context) {
        // Any kind other than 0 takes the injection path.
        if (kind == 0) {
            // consumeRestoredStateForKey hands back the saved bundle once and forgets it. The
            // returned value is dropped here.
            activity.getSavedStateRegistry().consumeRestoredStateForKey("androidx:appcompat");
        } else {
            ((GeneratedComponentHolder) activity).generatedComponent();
        }
    }
}
