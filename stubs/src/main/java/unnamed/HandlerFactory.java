package unnamed;

import android.os.Handler;
import android.os.Looper;

// Stands in for AndroidX core's HandlerCompat.Api28Impl under the name HandlerFactory that the first commit
// gives it (createAsync); hands on to the platform's Handler.createAsync.
public final class HandlerFactory {
    private HandlerFactory() {
    }

    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
