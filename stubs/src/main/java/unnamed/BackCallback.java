package unnamed;

// Stands in for androidx.activity's OnBackPressedCallback with its predictive-back steps, under the names
// LifecycleSession (the first commit's PredictiveBackHandler callback) overrides: onDismiss is
// handleOnBackStarted, onEvent handleOnBackProgressed, onStart handleOnBackPressed, onStop handleOnBackCancelled.
// The first commit names the base SessionCallback, which in the build is a lifecycle observer, so the copy names
// this one; it extends r42 (the OnBackPressedCallback stand-in, `a` is isEnabled) so that the back dispatch
// reaches it through b().
public abstract class BackCallback extends r42 {
    public BackCallback(boolean enabled) {
        super(enabled);
    }

    public void onDismiss(BackEvent event) {
    }

    public void onEvent(BackEvent event) {
    }

    /**
     * Empty here, where OnBackPressedCallback's handleOnBackPressed is abstract.
     */
    public void onStart() {
    }

    public void onStop() {
    }

    @Override
    public void b() {
        onStart();
    }
}
