package unnamed;

import androidx.compose.ui.focus.FocusRequester;

// Stands in for Compose UI's FocusRequester under the name FocusRequest that TaggedHolder2 gives it; hands on to
// the served one.
public final class FocusRequest {
    public final FocusRequester requester;

    public FocusRequest(FocusRequester requester) {
        this.requester = requester;
    }

    public static void requestFocus(FocusRequest focus) {
        focus.requester.requestFocus();
    }
}
