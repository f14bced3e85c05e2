package unnamed;

import com.eltero.memorization.R;

// The season picker's reload button text ("Retry"; ScreenComposable kind 3 shows it when the seasons failed to load)
// under the name ReloadButtonContent.content that the first commit calls it by but does not hold: own code.
public final class ReloadButtonContent {
    public static final ComposableLambda content = new MessageScreens.Label(R.string.retry);

    private ReloadButtonContent() {
    }
}
