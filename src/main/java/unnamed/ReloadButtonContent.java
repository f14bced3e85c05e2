package unnamed;

import com.eltero.memorization.R;

// Own code: the season picker's reload button text under the name ReloadButtonContent.content that ScreenComposable
// (kind 3, when the seasons failed to load) calls it by. Its body is not in the first commit: the label "Retry".
public final class ReloadButtonContent {
    public static final ComposableLambda content = new MessageScreens.Label(R.string.retry);

    private ReloadButtonContent() {
    }
}
