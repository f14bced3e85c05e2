package unnamed;

// Stands in for the owner of an interaction that must be ended when its job completes (MultiCaseLambda case 28: release
// hands the interaction back, e.g. emitting its cancel) under the name WindowSizeHolder.
public interface WindowSizeHolder {
    void release(WindowSizeClass interaction);
}
