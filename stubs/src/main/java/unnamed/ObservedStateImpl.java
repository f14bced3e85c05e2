package unnamed;

import android.os.Handler;

// Stands in for a CameraX observable state (TaskRunnable case 11): its listeners are told on its own handler.
// The first commit declares it as ObservedState, which in the other files is Compose's State, so the call line
// names this type.
public class ObservedStateImpl {
    public final Handler executor;

    public ObservedStateImpl(Handler executor) {
        this.executor = executor;
    }
}
