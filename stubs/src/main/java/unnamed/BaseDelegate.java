package unnamed;

import android.view.View;

// Stands in for AndroidX fragment's FragmentHostCallback (with its FragmentContainer base; the fragment runtime is not
// served here) under the name BaseDelegate that the first commit gives it (ActivityDelegate, its
// FragmentActivity.HostCallbacks copy): findView is onFindViewById, hasView onHasView.
public abstract class BaseDelegate {
    public abstract View findView(int id);

    public abstract boolean hasView();
}
