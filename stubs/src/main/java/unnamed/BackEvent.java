package unnamed;

// Stands in for androidx.activity's BackEventCompat (androidx.activity is not served here): one step of a
// predictive back gesture, as LifecycleSession (the first commit's PredictiveBackHandler callback) hands it on.
public final class BackEvent {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;

    public BackEvent(float touchX, float touchY, float progress, int swipeEdge) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }
}
