package unnamed;

// Stands in for the CameraX runnable (TaskRunnable case 11) that tells one listener about a state, posted on the
// state's handler.
public final class ListenerNotifier implements Runnable {
    private final StateListener listener;
    private final ObservedStateImpl state;

    public ListenerNotifier(StateListener listener, ObservedStateImpl state) {
        this.listener = listener;
        this.state = state;
    }

    @Override
    public void run() {
        listener.onStateChanged(state);
    }
}
