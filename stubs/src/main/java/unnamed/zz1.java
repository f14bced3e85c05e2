package unnamed;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;

// Stands in for navigation's NavBackStackEntry (final in the served navigation-runtime, which keeps its fields
// internal and uses androidx.core.bundle.Bundle) under its R8 name zz1 in the first commit, as its NavHost content
// (NavHostContent) and entry state (BackStackEntryState) read it: e destination, f arguments, g the host's lifecycle
// state, h the view-model store provider, i the entry id, j the saved state.
public class zz1 {
    public final p02 e;
    public final Bundle f;
    public Lifecycle.State g;
    public final i02 h;
    public final String i;
    public final Bundle j;

    public zz1(p02 destination, Bundle arguments, Lifecycle.State hostLifecycleState, i02 viewModelStoreProvider, String id, Bundle savedState) {
        this.e = destination;
        this.f = arguments;
        this.g = hostLifecycleState;
        this.h = viewModelStoreProvider;
        this.i = id;
        this.j = savedState;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + i + ") destination=" + e;
    }
}
