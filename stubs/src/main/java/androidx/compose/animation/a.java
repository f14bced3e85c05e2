package androidx.compose.animation;

import androidx.compose.animation.core.MutableTransitionState;
import kotlin.jvm.functions.Function3;
import unnamed.ComposableContents;
import unnamed.Composer;
import unnamed.Modifier;
import unnamed.Modifier2;
import unnamed.ModifierBridge;

// Stands in for animation's AnimatedVisibilityKt under the R8 name androidx.compose.animation.a that the first
// commit calls: g = AnimatedVisibility(visible, ...), d = AnimatedVisibility(visibleState, ...), with
// $changed/$default in the served numbering; hands on to the served ones. e and f are R8 copies with the same
// parameters (the restart lambdas of other visible-flag forms; the row and column forms differ from g only in
// their default transitions): e takes no $default (every argument given), f is handed on as g.
public final class a {
    private a() {
    }

    public static void g(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        // R8's g is the Column/RowScope form: its $changed starts with the scope receiver's three bits (static at every
        // call site), which the served form without a receiver does not take; they are dropped, or visible would read as
        // static and a change of it would be skipped.
        int served = (changed & 1) | ((changed >> 3) & ~1);
        AnimatedVisibilityKt.AnimatedVisibility(visible, ModifierBridge.served((Modifier2) modifier), (EnterTransition) enter,
                (ExitTransition) exit, label, (Function3) ComposableContents.served(content), composer.real, served, defaults);
    }

    public static void d(MutableTransitionState<Boolean> visibleState, Modifier modifier, Object enter, Object exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visibleState, ModifierBridge.served((Modifier2) modifier), (EnterTransition) enter,
                (ExitTransition) exit, label, (Function3) ComposableContents.served(content), composer.real, changed, defaults);
    }

    /** d with its defaults made from what is left out (modifier, exit, label null). */
    public static void d(MutableTransitionState<Boolean> visibleState, Modifier modifier, Object enter, Object exit, String label,
            Object content, Composer composer, int changed) {
        d(visibleState, modifier, enter, exit, label, content, composer, changed,
                (modifier == null ? 2 : 0) | (enter == null ? 4 : 0) | (exit == null ? 8 : 0) | (label == null ? 16 : 0));
    }

    public static void e(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed) {
        g(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }

    public static void f(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        g(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /**
     * c = Transition.AnimatedEnterExitImpl(visible, modifier, enter, exit, shouldDisposeBlock, content) as the first
     * commit's AnimatedContent copy (AnimatedLayoutContent) calls it, on its own transition copy (unnamed.FrameListener,
     * not a served Transition, so the served function can't take it): the content is composed while it is visible in
     * the transition's current or target state, in a served Box with the modifier (the content's layout block and
     * parent data), and left out once it is visible in neither. The copy's transitions are not animated: enter, exit
     * and shouldDisposeBlock have nothing to run, and the content gets no visibility scope (null).
     */
    public static void c(Object transition, Object visible, Object modifier, Object enter, Object exit, Object shouldDisposeBlock,
            Object content, Composer composer, int changed) {
        unnamed.FrameListener frames = (unnamed.FrameListener) transition;
        kotlin.jvm.functions.Function1 isVisible = (kotlin.jvm.functions.Function1) visible;
        boolean shown = (Boolean) isVisible.invoke(frames.state.current()) || (Boolean) isVisible.invoke(frames.currentTarget());
        composer.startReplaceGroup(-891967166);
        if (shown) {
            Function3<androidx.compose.foundation.layout.BoxScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> inBox =
                    (box, served, boxChanged) -> {
                        ((Function3) content).invoke(null, unnamed.Composer.of(served), 0);
                        return kotlin.Unit.INSTANCE;
                    };
            androidx.compose.foundation.layout.BoxKt.Box(ModifierBridge.served((Modifier2) modifier),
                    androidx.compose.ui.Alignment.Companion.getTopStart(), false, inBox, composer.real, 0, 0);
        }
        composer.endReplaceGroup();
    }
}
