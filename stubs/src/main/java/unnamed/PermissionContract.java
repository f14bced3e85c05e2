package unnamed;

import android.content.Context;

// Stands in for AndroidX activity's ActivityResultContracts (not served here) under the name PermissionContract
// that the first commit gives the R8-merged contracts; kind 1 is RequestPermission (input: a permission name,
// result: whether it is granted), kind 0 StartActivityForResult (input: an intent, which is started; result: the
// result code, canceled, as no screen it opens here gives one back). No permission dialog exists here: the result
// is the grant the platform holds once asked, which a run or test sets (e.g. Robolectric's
// ShadowApplication.grantPermissions/denyPermissions).
public final class PermissionContract {
    public final byte kind;

    public PermissionContract(byte kind) {
        this.kind = kind;
    }

    /** The result the activity would hand back for input; only the contracts the files launch are rebuilt. */
    public Object result(Context context, Object input) {
        if (kind == 1) {
            return PermissionUtils.checkPermission(context, (String) input) == 0;
        } else if (kind == 0) {
            context.startActivity((android.content.Intent) input);
            // Unlike the real StartActivityForResult, which gives an ActivityResult, this gives
            // only the bare code.
            return android.app.Activity.RESULT_CANCELED;
        }
        throw new UnsupportedOperationException("activity result contract " + kind + " is not rebuilt");
    }
}
