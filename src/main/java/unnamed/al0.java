package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Own code: the content that NavHostContent (the first commit's NavHost AnimatedContent content) hands to
 * LocalOwnersProvider for the entry it shows (new al0(entry, scope)). Its body is not in the first commit: it
 * shows the entry's composable destination content, with the AnimatedContent scope and the entry, as NavHost does
 * (`(entry.destination as ComposeNavigator.Destination).content(scope, entry)`).
 */
public final class al0 implements ComposableLambda {
    public final zz1 entry;
    public final af scope;

    public al0(zz1 entry, af scope) {
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object compose(Object composerObj, Object changedObj) {
        Composer composer = Composer.of(composerObj);
        int changed = ((Number) changedObj).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object content = this.entry.e.content;
            if (content != null) {
                ((Function4) content).invoke(this.scope, this.entry, composer, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
