package unnamed;

// Stands in for a CameraX state observer (TaskRunnable case 11 notifies one of an ObservedStateImpl).
public interface StateListener {
    void onStateChanged(ObservedStateImpl state);
}
