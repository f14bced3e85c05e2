/* Stand-in for androidx.activity's report-fully-drawn executor, a Runnable and draw listener on the activity's decor
 * view that the activity removes on destroy. Nothing in the app reports "fully drawn", so it has no task to run. */
package unnamed;

import android.app.Activity;
import android.view.ViewTreeObserver;

public final class FullyDrawnExecutor implements Runnable, ViewTreeObserver.OnDrawListener {
    public final Activity activity;

    public FullyDrawnExecutor(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onDraw() {
    }

    @Override
    public void run() {
    }
}
