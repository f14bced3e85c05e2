package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;

// Stands in for androidx.compose.animation.AnimatedContentScope / AnimatedVisibilityScope (served by
// animation-desktop) under the name ContentScope that the first commit gives the scope its destination and
// animated content receive: a wrapper over the served scope, since the served objects can't take the name. The NavHost
// root (AppNavHost) wraps the served AnimatedContentScope in one for each destination.
public final class ContentScope {
    public final AnimatedVisibilityScope scope;

    public ContentScope(AnimatedVisibilityScope scope) {
        this.scope = scope;
    }
}
