/*
 * Each invoke makes a brand-new mutable state holding null. Every caller that asks for an initial
 * value therefore gets its own holder instead of a shared one.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The initial value of a saveable state of the teacher-permissions screen (ProcessStatusScreen.ProcessStatusContent,
 * kind 2). Nothing in the first commit reads that state, so nothing shows its type: it starts empty (null). Own code,
 * waiting with the screen.
 */
public final class DefaultValueLambda implements Function0 {
    public final byte kind;

    public DefaultValueLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return StateFactory.mutableStateOf(null);
    }
}
