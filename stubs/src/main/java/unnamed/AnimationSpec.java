package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

// Stands in for the Compose runtime's ComposableLambdaImpl under the name AnimationSpec that the first
// commit gives it (ComposableBlock is the same under another name). It holds a served ComposableLambdaImpl
// whose block is the project's lambda behind an adapter: the served runtime invokes and restarts it with
// its own composer, and the adapter hands the project's lambda the wrapper Composer instead. Before each call the
// adapter is told the call's arity, which the served lambda checks before it casts the block.
// It is also the files' ComposableContent (the type CompositeElement.rememberComposableLambda answers).
public class AnimationSpec implements ComposableLambda, Function4, ComposableContent {
    final ComposableLambdaImpl impl;
    private ComposableAdapter adapter;

    public AnimationSpec(int key, boolean tracked, Object block) {
        adapter = new ComposableAdapter(block);
        impl = new ComposableLambdaImpl(key, tracked, adapter);
    }

    /** Gives the lambda a new block; the groups that read the old one recompose. */
    public final void update(Object block) {
        adapter = new ComposableAdapter(block);
        impl.update(adapter);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        adapter.arity = 2;
        return impl.invoke(Composer.real((androidx.compose.runtime.Composer) composer), (Integer) changed);
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        adapter.arity = 3;
        return impl.invoke(p1, Composer.real((androidx.compose.runtime.Composer) composer), (Integer) changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        adapter.arity = 4;
        return impl.invoke(p1, p2, Composer.real((androidx.compose.runtime.Composer) composer), (Integer) changed);
    }

    public final Object render(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
