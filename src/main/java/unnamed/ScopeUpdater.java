package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ProcessStatusScreen.ProcessStatusContent (kind 3): runs it again with the navigator, the
 * resolved view model and the original changed flags (DispatchLambda2 case 3 holds the same body). Own code,
 * waiting with the screen.
 */
public final class ScopeUpdater implements Function2 {
    public final byte kind;
    public final int changed;
    public final Listener navigator;
    public final ApiContext model;

    public ScopeUpdater(byte kind, int changed, Listener navigator, ApiContext model) {
        this.kind = kind;
        this.changed = changed;
        this.navigator = navigator;
        this.model = model;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ProcessStatusScreen.ProcessStatusContent(this.navigator, this.model, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
