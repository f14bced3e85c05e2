package unnamed;

import android.view.ActionMode;

// Stands in for AppCompat's ActionMode.Callback (AppCompat is not served here), under the name ActionModeCallback
// that the first commit's OverlayAnimationEnd gives it: the platform's action mode callback serves its calls.
public interface ActionModeCallback extends ActionMode.Callback {
}
