package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

// Adapter where the served Compose runtime calls back into the project's composable lambdas: the served
// composer argument is handed on as the wrapper Composer that the project's lambdas cast it to, and a served
// scope as the type they cast it to (a row or column scope as RowScopeLike, a lazy item scope as lazy.a).
// Its arity (FunctionBase, which Kotlin's function-type casts read) is the block's, or the one the caller asks for.
final class ComposableAdapter implements Function2, Function3, Function4, Function5, kotlin.jvm.internal.FunctionBase {
    private final Object block;
    private final int arity;

    ComposableAdapter(Object block) {
        this(block, arityOf(block));
    }

    ComposableAdapter(Object block, int arity) {
        this.block = block;
        this.arity = arity;
    }

    /** The arity Kotlin reads off the block: its own, else that of the first function interface it has (2 before 3...). */
    static int arityOf(Object block) {
        if (block instanceof kotlin.jvm.internal.FunctionBase) {
            return ((kotlin.jvm.internal.FunctionBase) block).getArity();
        }
        return block instanceof Function2 ? 2 : block instanceof Function3 ? 3 : block instanceof Function4 ? 4 : block instanceof Function5 ? 5 : 2;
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
