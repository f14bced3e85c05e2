package unnamed;

// Stands in for Compose ui's WrappedComposition (Android-only: the composition of an Android host view, tied to the
// view's lifecycle) under the name that the first commit's ComposeViewUtil gives it: it sets the content of the
// original composition, and disposing it disposes that and drops it from the host's view tag.
public final class WrappedComposition {
    public final ComposeHostView owner;
    public final CompositionImpl original;
    private boolean disposed;

    public WrappedComposition(ComposeHostView owner, CompositionImpl original) {
        this.owner = owner;
        this.original = original;
    }

    public void setContent(AnimationSpec content) {
        if (!disposed) {
            // Unlike Compose ui, the content is set at once, without waiting for the owner's
            // lifecycle.
            original.composition.setContent((kotlin.jvm.functions.Function2) content.impl);
        }
    }

    public void dispose() {
        if (!disposed) {
            disposed = true;
            owner.setTag(com.eltero.memorization.R.id.wrapped_composition_tag, null);
        }
        original.composition.dispose();
    }

    public boolean isDisposed() {
        return disposed;
    }
}
