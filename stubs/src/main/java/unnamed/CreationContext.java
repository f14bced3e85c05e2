package unnamed;

import android.content.Context;

// Stands in for datatransport's CreationContext (runtime backends; the runtime is not served): what a backend
// factory gets to create a backend: the application context, the wall and monotonic clocks and the backend name.
public final class CreationContext {
    public final Context applicationContext;
    public final Clock wallClock;
    public final Clock monotonicClock;
    public final String backendName;

    public CreationContext(Context applicationContext, Clock wallClock, Clock monotonicClock, String backendName) {
        this.applicationContext = applicationContext;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.backendName = backendName;
    }
}
