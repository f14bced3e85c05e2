package unnamed;

// Stands in for a CameraX in-flight task counter (TaskRunnable case 1 runs a task and then calls finish, even
// when the task throws).
public interface TaskTracker {
    void finish();
}
