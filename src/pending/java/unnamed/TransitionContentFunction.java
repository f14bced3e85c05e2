package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.jvm.functions.Function3;

// Stands in for the content lambda that animation's AnimatedContent hands AnimatedEnterExitImpl, under the name
// TransitionContentFunction that the first commit gives it (AnimatedLayoutContent, case 0): it composes the caller's
// content for its state with the visibility scope, and when that content leaves the composition the state is taken
// out of the list of contents currently shown.
public final class TransitionContentFunction implements Function3 {
    private final SnapshotStateList currentlyVisible;
    private final Object stateForContent;
    private final MeasureOwner rootScope;
    private final ComposableFunction content;
    private final byte kind;

    public TransitionContentFunction(SnapshotStateList currentlyVisible, Object stateForContent, MeasureOwner rootScope,
            ComposableFunction content, byte kind) {
        this.currentlyVisible = currentlyVisible;
        this.stateForContent = stateForContent;
        this.rootScope = rootScope;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Effects.disposableEffect(scope, (kotlin.jvm.functions.Function1) effectScope ->
                    (androidx.compose.runtime.DisposableEffectResult) () -> currentlyVisible.remove(stateForContent), composer);
            content.invoke(scope, stateForContent, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
