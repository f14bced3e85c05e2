package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

// Stands in for the Compose runtime's ComposableLambdaImpl under the name AnimationSpec that the first
// commit gives it (ComposableBlock is the same under another name). It holds a served ComposableLambdaImpl
// whose block is the project's lambda behind an adapter: the served runtime invokes and restarts it with
// its own composer, and the adapter hands the project's lambda the wrapper Composer instead.
// It is also the files' ComposableContent (the type CompositeElement.rememberComposableLambda answers).
public class AnimationSpec implements ComposableLambda, Function4, ComposableContent, ComposableLambdaHolder, k50 {
    final ComposableLambdaImpl impl;
    // The served lambda checks its block's arity when it calls it (a Kotlin function-type cast), so a call with a
    // scope argument (a Scaffold's or Card's content) goes through a served lambda whose adapter says 3 or 4.
    private final int key;
    private final boolean tracked;
    private Object block;
    private ComposableLambdaImpl impl3;
    private ComposableLambdaImpl impl4;

    public AnimationSpec(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
        impl = new ComposableLambdaImpl(key, tracked, new ComposableAdapter(block));
    }

    /** Gives the lambda a new block; the groups that read the old one recompose. */
    public final void update(Object block) {
        this.block = block;
        impl.update(new ComposableAdapter(block));
        if (impl3 != null) {
            impl3.update(new ComposableAdapter(block, 3));
        }
        if (impl4 != null) {
            impl4.update(new ComposableAdapter(block, 4));
        }
    }

    private ComposableLambdaImpl withArity(int arity) {
        if (ComposableAdapter.arityOf(block) == arity) {
            return impl;
        }
        if (arity == 3) {
            if (impl3 == null) {
                impl3 = new ComposableLambdaImpl(key, tracked, new ComposableAdapter(block, 3));
            }
            return impl3;
        }
        if (impl4 == null) {
            impl4 = new ComposableLambdaImpl(key, tracked, new ComposableAdapter(block, 4));
        }
        return impl4;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return impl.invoke(Composer.real((androidx.compose.runtime.Composer) composer), (Integer) changed);
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return withArity(3).invoke(p1, Composer.real((androidx.compose.runtime.Composer) composer), (Integer) changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return withArity(4).invoke(p1, p2, Composer.real((androidx.compose.runtime.Composer) composer), (Integer) changed);
    }

    public final Object render(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
