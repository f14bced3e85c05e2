package unnamed;

import kotlin.jvm.functions.Function4;

// Stands in for the compiled composable lambda `{ _: Int -> content() }` of foundation's LazyListScope.item
// (R8-merged, kind 1) under the name WrappingLambda that the first commit gives it: the item content of one
// lazy-list interval (LazyItemScope, index, Composer, changed), which runs the item's own content with the scope
// (skipped when the scope is unchanged and the composer skips).
public final class WrappingLambda implements Function4 {
    public final ComposableLambda content;
    public final byte kind;

    public WrappingLambda(ComposableLambda content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerObject, Object changedObject) {
        Composer composer = Composer.of((androidx.compose.runtime.Composer) composerObject);
        int changed = (Integer) changedObject;
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(scope) ? 4 : 2;
        }
        if ((dirty & 131) == 130 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            content.invoke(scope, composer, dirty & 14);
        }
        return kotlin.Unit.INSTANCE;
    }
}
