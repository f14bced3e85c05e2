package unnamed;

import androidx.compose.runtime.CompositionContext;

import kotlin.coroutines.CoroutineContext;

// Stands in for the Compose runtime's CompositionContext (the parent a composition joins) under the name
// CompositionParent that the first commit's ComposeViewUtil gives it; holds the served parent. getTheme is its
// effectCoroutineContext.
public final class CompositionParent {
    public final CompositionContext context;

    public CompositionParent(CompositionContext context) {
        this.context = context;
    }

    public CoroutineContext getTheme() {
        return context.getEffectCoroutineContext();
    }
}
