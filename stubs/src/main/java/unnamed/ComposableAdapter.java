package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

// Adapter where the served Compose runtime calls back into the project's composable lambdas: the served
// composer argument is handed on as the wrapper Composer that the project's lambdas cast it to, and a served
// scope as the type they cast it to (a row or column scope as RowScopeLike, a lazy item scope as lazy.a).
final class ComposableAdapter implements Function2, Function3, Function4, Function5, kotlin.jvm.internal.FunctionBase {
    private final Object block;
    /**
     * The arity the served ComposableLambdaImpl checks before it casts its block (TypeIntrinsics); AnimationSpec sets
     * it to the arity of the call it hands on, as the adapter is all four function types at once.
     */
    int arity = 2;

    ComposableAdapter(Object block) {
        this.block = block;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** A served-callable lambda for the project's lambda; null stays null. */
    static Object of(Object block) {
        return block == null || block instanceof AnimationSpec ? block : new ComposableAdapter(block);
    }

    private static Object scope(Object arg) {
        return androidx.compose.foundation.lazy.a.of(RowScopeLike.of(arg));
    }

    private static Object wrap(Object arg) {
        return arg instanceof androidx.compose.runtime.Composer ? Composer.of(arg) : arg;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(wrap(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) block).invoke(scope(p1), wrap(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) block).invoke(scope(p1), p2, wrap(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((Function5) block).invoke(p1, p2, p3, wrap(composer), changed);
    }
}
