package androidx.compose.foundation.lazy;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

// Stands in for foundation's LazyItemScope under the R8 name androidx.compose.foundation.lazy.a that the first
// commit casts a lazy list item's scope to: the served LazyItemScope. of() makes the served list's scope into
// one (unnamed.ComposableAdapter does this where the served list calls an item lambda); each member hands on
// to the served scope.
public interface a extends LazyItemScope {
    /** A served item scope as an a; any other value as it is. */
    static Object of(Object scope) {
        return scope instanceof LazyItemScope && !(scope instanceof a) ? new Served((LazyItemScope) scope) : scope;
    }

    /** The a of a served item scope. */
    final class Served implements a {
        private final LazyItemScope scope;

        Served(LazyItemScope scope) {
            this.scope = scope;
        }

        @Override
        public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
            return scope.fillParentMaxSize(modifier, fraction);
        }

        @Override
        public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
            return scope.fillParentMaxWidth(modifier, fraction);
        }

        @Override
        public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
            return scope.fillParentMaxHeight(modifier, fraction);
        }

        @Override
        public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeInSpec, FiniteAnimationSpec<IntOffset> placementSpec,
                FiniteAnimationSpec<Float> fadeOutSpec) {
            return scope.animateItem(modifier, fadeInSpec, placementSpec, fadeOutSpec);
        }

        @Override
        @SuppressWarnings("deprecation")
        public Modifier animateItemPlacement(Modifier modifier, FiniteAnimationSpec<IntOffset> animationSpec) {
            return scope.animateItemPlacement(modifier, animationSpec);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Served && ((Served) other).scope.equals(scope);
        }

        @Override
        public int hashCode() {
            return scope.hashCode();
        }
    }
}
