package unnamed;

// Stands in for androidx.activity's OnBackPressedDispatcher (not served) under the name ControlContext that the first
// commit's ActivityDelegate hands on from its activity (HostActivity.controlContext): onBackPressed runs the enabled
// back handler composed last (BackHandler), else the fallback (the activity's own back press).
public final class ControlContext {
    private final Runnable fallback;

    public ControlContext(Runnable fallback) {
        this.fallback = fallback;
    }

    public void onBackPressed() {
        if (!BackHandler.pressBack()) {
            fallback.run();
        }
    }
}
