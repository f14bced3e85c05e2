package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of JobStateScreens.JobStateContent (the create-teacher screen): runs it again with the
 * navigator, the resolved view model and the original changed flags. Own code: the first commit calls it but
 * does not hold its body.
 */
public final class UpdateLambda1 implements Function2 {
    public final Listener navigator;
    public final ApiComponent model;
    public final int changed;

    public UpdateLambda1(Listener navigator, ApiComponent model, int changed) {
        this.navigator = navigator;
        this.model = model;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The invoke argument named changed is ignored. The stored flags, with the low bit set,
        // force the screen to run again.
        JobStateScreens.JobStateContent(this.navigator, this.model, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
