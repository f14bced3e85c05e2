/*
 * Adapts a platform ScrollFeedbackProvider, created for the given NestedScrollView, to the
 * ScrollFeedbackListener interface. Each scroll-limit and scroll-progress callback is forwarded
 * with its arguments unchanged.
 */
package unnamed;

import android.view.ScrollFeedbackProvider;

import androidx.core.widget.NestedScrollView;

public final class ScrollFeedbackWrapper implements ScrollFeedbackListener {
    public final ScrollFeedbackProvider feedbackProvider;

    public ScrollFeedbackWrapper(NestedScrollView view) {
        // The provider is created once here and is reused for every later callback.
        ScrollFeedbackProvider provider = ScrollFeedbackProvider.createProvider(view);
        feedbackProvider = provider;
    }

    @Override
    public final void onScrollLimit(int direction, int position, int delta, boolean edge) {
        // delegate scroll limit callback to provider
        feedbackProvider.onScrollLimit(direction, position, delta, edge);
    }

    @Override
    public final void onScrollProgress(int direction, int position, int velocity, int flags) {
        feedbackProvider.onScrollProgress(direction, position, velocity, flags);
    }


}
