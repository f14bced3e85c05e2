package unnamed;

// Stands in for androidx.fragment.app.FragmentManager's host-event side (AndroidX fragment is not served) under the
// name LifecycleDispatcher that the first commit gives it: ConfigurationConsumer hands the host's configuration,
// trim-memory, multi-window and picture-in-picture events to it while it is ready (isParentAdded). Nothing in the
// first commit creates one; it carries only the members ConfigurationConsumer calls.
public interface LifecycleDispatcher {
    boolean isReady();

    void dispatchConfigurationChanged(boolean recursive);

    void dispatchLowMemory(boolean recursive);

    void dispatchWindowModeChanged(boolean inMultiWindowMode, boolean recursive);

    void dispatchDisplayModeChanged(boolean inPictureInPictureMode, boolean recursive);
}
