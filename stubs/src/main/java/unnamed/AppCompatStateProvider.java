/* Stand-in for AppCompatActivity's saved-state provider ("androidx:appcompat"): the appcompat delegate's state.
 * The app sets no per-activity night mode or other delegate state, so the saved bundle is empty. */
package unnamed;

import android.app.Activity;

import androidx.core.bundle.Bundle;
import androidx.savedstate.SavedStateRegistry;

public final class AppCompatStateProvider implements SavedStateRegistry.SavedStateProvider {
    public final Activity activity;

    public AppCompatStateProvider(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}
