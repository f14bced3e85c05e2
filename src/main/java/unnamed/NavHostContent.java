/*
 * Composable content that picks which back stack entry to render and emits it inside a composer
 * group. While a transition runs, or while this.entry equals the navigator's current value, the
 * entry passed in is used as is. Otherwise the newest equal entry on the back stack is used, and
 * nothing is rendered if none matches.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class NavHostContent implements ComposableContent {
    public final FrameAnimator navigatorState;
    public final zz1 entry;
    public final zo2 stateHolder;
    public final StateHolder isTransitionRunning;
    public final h23 backStack;

    public NavHostContent(FrameAnimator frameAnimator, zz1 navBackStackEntry, ap2 saveableStateHolder, StateHolder stateHolder, h23 state) {
        this.navigatorState = frameAnimator;
        this.entry = navBackStackEntry;
        this.stateHolder = saveableStateHolder;
        this.isTransitionRunning = stateHolder;
        this.backStack = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        af contentScope = (af) obj;
        zz1 navBackStackEntry = (zz1) obj2;
        c70 composer = (c70) obj3;
        ((Number) obj4).intValue();

        boolean isCurrent = Objects2.b(this.navigatorState.c.getValue(), this.entry);
        zz1 entryToPop;

        boolean transitionRunning = (Boolean) this.isTransitionRunning.getValue();

        if (transitionRunning || isCurrent) {
            entryToPop = navBackStackEntry;
        } else {
            List list = (List) this.backStack.getValue();

            // Iterating from the end means a stack holding equal entries twice yields the later
            // one.
            ListIterator it = list.listIterator(list.size());
            entryToPop = null;

            while (true) {
                if (!it.hasPrevious()) {
                    break;
                }

                Object next = it.previous();
                boolean matches = Objects2.b(navBackStackEntry, (zz1) next);
                if (matches) {
                    entryToPop = (zz1) next;
                    break;
                }
            }
        }

        // Each branch opens with its own composer.W key and both reach composer.o(false) below;
        // the found entry is wrapped with contentScope in al0 before ke4.a renders it with the
        // state holder.
        if (entryToPop == null) {
            composer.W(105930796);
        } else {
            composer.W(-1520603531);
            k50 content = lk4.c(-1263531443, new al0(entryToPop, contentScope), composer);

            ke4.a(entryToPop, this.stateHolder, content, composer, 384);
        }

        composer.o(false);

        return mg3.a;
    }
}
