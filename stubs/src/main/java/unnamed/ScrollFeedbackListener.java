package unnamed;

// Stands in for AndroidX core's ScrollFeedbackProviderCompat implementation interface (not served here) under
// the name ScrollFeedbackListener that the first commit gives it: the two calls its ScrollFeedbackWrapper hands
// on to the platform's android.view.ScrollFeedbackProvider.
public interface ScrollFeedbackListener {
    void onScrollLimit(int inputDeviceId, int source, int axis, boolean isStart);

    void onScrollProgress(int inputDeviceId, int source, int axis, int deltaInPixels);
}
