/*
 * Coroutine body that computes a value from a context, a name and several state holders, then
 * publishes it into resultState. invoke never does the work on the receiving instance. Instead, j
 * copies the captured values into a fresh loader bound to the given continuation, and that copy's
 * m does the work and returns Unit.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function2;

public final class ComposeStateLoader extends n63 implements Function2 {
    public final Context context;
    public final String name;
    public final StateHolder sourceState;
    public final StateHolder optionsState;
    public final StateHolder extraState;
    public final StateHolder flagState;
    public final q11 callback;
    public final StateHolder resultState;

    /**
     * The 2 passed upward matches the two arguments invoke accepts.
     */
    public ComposeStateLoader(Context context, String name, StateHolder sourceState, StateHolder optionsState, StateHolder extraState, StateHolder flagState, q11 callback, StateHolder resultState, oa0 continuation) {
        super(2, continuation);
        this.context = context;
        this.name = name;
        this.sourceState = sourceState;
        this.optionsState = optionsState;
        this.extraState = extraState;
        this.flagState = flagState;
        this.callback = callback;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        ComposeStateLoader loader = (ComposeStateLoader) j((oa0) obj2, scope);
        kotlin.Unit unit = mg3.a;
        loader.m(unit);
        return unit;
    }

    @Override
    public final oa0 j(oa0 continuation, Object obj) {
        return new ComposeStateLoader(this.context, this.name, this.sourceState, this.optionsState, this.extraState, this.flagState, this.callback, this.resultState, continuation);
    }

    @Override
    public final Object m(Object obj) {
        ResultChecker.check(obj);
        b01 contextAction = new b01((byte) 1, this.sourceState, this.context);
        yz0 statesAction = new yz0(this.context, this.optionsState, this.extraState, this.flagState, this.sourceState, (byte) 1);
        yz callbackAction = new yz(this.callback, this.optionsState, this.sourceState, (byte) 4);
        // All three actions are built over sourceState, and two also over optionsState; the value
        // UnsupportedOps.a returns for the context and name goes straight into resultState.
        this.resultState.setValue(UnsupportedOps.a(this.context, this.name, contextAction, statesAction, callbackAction));
        return mg3.a;
    }
}
