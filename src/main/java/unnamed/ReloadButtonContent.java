package unnamed;

import kotlin.jvm.functions.Function3;

// Own code: the season picker's reload button text under the name ReloadButtonContent.content that ScreenComposable
// (kind 3, when the seasons failed to load) calls it by: the first commit's "retry" label of the seasons
// (ConnectScreenLambda 11, whose body doesn't read the slot's scope).
public final class ReloadButtonContent {
    /**
     * This is built once, statically. Each call makes a new ConnectScreenLambda and passes the
     * changed flags on unchanged.
     */
    public static final Function3 content = (scope, c, changed) -> new ConnectScreenLambda((byte) 11).render(null, Composer.of(c), changed);

    private ReloadButtonContent() {
    }
}
