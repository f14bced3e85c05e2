package unnamed;

import android.content.Context;

// Stands in for the navigation library's NavController restore state (its context, its private back-stack
// state and its deep-link flag), which CallbackDispatcher 15 fills from a saved Bundle as the first commit
// inlined NavController.restoreState. The served desktop controller keeps that state private, so it is held here.
public final class RestoredNavController {
    public final Context context;
    public final NavBackStackState state = new NavBackStackState();
    public boolean deepLinkHandled;

    private RestoredNavController(Context context) {
        this.context = context;
    }

    public static RestoredNavController create(Context context) {
        return new RestoredNavController(context);
    }
}
