package unnamed;

import android.os.Bundle;

// Stands in for the navigation library's NavBackStackEntryState (a saved back-stack entry) under the name
// SavedEntryState that the first commit gives it: the entry's saved Bundle.
public final class SavedEntryState {
    public final Bundle state;

    public SavedEntryState(Bundle state) {
        this.state = state;
    }
}
