/*
 * Attaches a composition to an Android container view. The first caller to win the start flag also
 * creates a channel, launches its consumer on the main dispatcher and registers a sender as a
 * global snapshot write observer. Every call then finds or adds a ComposeHostView and finds or
 * creates the WrappedComposition cached on that host's view tag. It sets the given content and
 * brings the host's coroutine context in line with the parent's. Repeated calls on one container
 * reuse the same host and composition, so only the content and context change.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.eltero.memorization.R;
import kotlin.coroutines.CoroutineContext;

public abstract class ComposeViewUtil {
    /**
     * -2 is Android's WRAP_CONTENT value, used here for both width and height.
     */
    public static final ViewGroup.LayoutParams WrapContentParams = new ViewGroup.LayoutParams(-2, -2);

    public static final WrappedComposition setContent(ComposeContainerView viewGroup, CompositionParent compositionParent, AnimationSpec animationSpec) {
        // compareAndSet lets exactly one caller move the flag from false to true, even when calls
        // race. This code never resets it.
        boolean firstCall = InitFlag.started.compareAndSet(false, true);
        // one-time setup, done only by the first caller
        if (firstCall) {
            EventChannel channel = Channels.create(1, 6, null);
            Coroutines.launch(Scopes.of((CoroutineContext) UiDispatcher.main.getValue()), null, new ChannelConsumer(channel, null, (byte) 17), 3);
            ChannelSender sender = new ChannelSender(channel, (byte) 15);
            // The read-modify-write of the observer list happens under the snapshot lock, so
            // concurrent registrations cannot overwrite each other.
            synchronized (SnapshotState.lock) {
                SnapshotState.setGlobalWriteObservers(Lists.plus(sender, SnapshotState.getGlobalWriteObservers()));
            }
            SnapshotState.advanceGlobal();
        }
        ComposeHostView composeViewHost = null;
        // An existing ComposeHostView is reused only when it is the first child. When the first
        // child is something else, the host is added beside the existing children.
        if (viewGroup.getChildCount() > 0) {
            View childAt = viewGroup.getChildAt(0);
            if (childAt instanceof ComposeHostView) {
                composeViewHost = (ComposeHostView) childAt;
            }
        } else {
            viewGroup.removeAllViews();
        }
        if (composeViewHost == null) {
            Context context = viewGroup.getContext();
            CoroutineContext coroutineContext = compositionParent.getTheme();
            composeViewHost = new ComposeHostView(context, coroutineContext);
            viewGroup.addView(composeViewHost.getView(), WrapContentParams);
        }
        WrappedComposition wrappedComposition = null;
        // The composition is cached on the host view's tag. A second call on the same container
        // finds it here instead of building another.
        Object tag = composeViewHost.getView().getTag(R.id.wrapped_composition_tag);
        if (tag instanceof WrappedComposition) {
            wrappedComposition = (WrappedComposition) tag;
        }
        if (wrappedComposition == null) {
            EditorState root = composeViewHost.getRoot();
            RootProvider holder = new RootProvider(root);
            CompositionImpl composition = new CompositionImpl(compositionParent, holder);
            wrappedComposition = new WrappedComposition(composeViewHost, composition);
            composeViewHost.getView().setTag(R.id.wrapped_composition_tag, wrappedComposition);
        }
        // Content is replaced on every call, whether the composition is new or reused.
        wrappedComposition.setContent(animationSpec);
        // A newly built host already has this context, so this only changes a reused host whose
        // context differs from the parent's current one.
        if (!Objects2.equal(composeViewHost.getCoroutineContext(), compositionParent.getTheme())) {
            CoroutineContext coroutineContext = compositionParent.getTheme();
            composeViewHost.setCoroutineContext(coroutineContext);
        }
        return wrappedComposition;
    }
}
