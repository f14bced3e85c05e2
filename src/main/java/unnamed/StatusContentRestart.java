/*
 * Holds the student summary, navigation controller and three actions given to
 * ContactScreens.StatusContent, so that invoke can call it again with the same arguments on the
 * composer the runtime passes in.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of ContactScreens.StatusContent (the student profile, job 25): recomposes it with the same arguments. Own code; waits beside ContactScreens. */
public final class StatusContentRestart implements Function2 {
    private final StudentSummary status;
    private final NavigationController navController;
    private final Action primaryAction;
    private final Action secondaryAction;
    private final Action tertiaryAction;
    private final int changed;

    public StatusContentRestart(StudentSummary status, NavigationController navController, Action primaryAction, Action secondaryAction,
            Action tertiaryAction, int changed) {
        this.status = status;
        this.navController = navController;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer must be a ComposeContext or the cast throws; changedArg is ignored, and the
        // stored flags, with bit 1 set, go through ChangedFlags.updateChangedFlags.
        ContactScreens.StatusContent(this.status, this.navController, this.primaryAction, this.secondaryAction, this.tertiaryAction,
                (ComposeContext) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
