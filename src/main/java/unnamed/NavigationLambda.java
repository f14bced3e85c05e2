/*
 * Composes a back button. Each invoke wraps a NavigationAction over the same navController and
 * kind in a CallableLambda of kind 5. It then composes that with the incoming composer and flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Own code: the loading scaffold's top bar in RecordScreens.RecordScreen (kind 6, job 23), which the first commit
 * builds as NavigationLambda(navController, 6) but does not hold: the back button (CallableLambda, the records
 * screens' navigation icon) popping the navigator, as the screen's other back actions (NavigationAction) do.
 */
public final class NavigationLambda implements Function2 {
    public final NavigationController navController;
    public final byte kind;

    public NavigationLambda(NavigationController navController, byte kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        NavigationAction back = new NavigationAction(this.navController, this.kind);
        // The anonymous Function0 only forwards to back, so a press pops the back stack just as
        // NavigationAction does. A new wrapper is built on every composition.
        return new CallableLambda(new Function0() {
            @Override
            public Object invoke() {
                return back.invoke();
            }
        }, (byte) 5).invoke(composer, changed);
    }
}
