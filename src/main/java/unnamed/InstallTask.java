package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Own code: the coroutine UiEventLambda case 9 launches as InstallTask(tracker, null, 11) just before it opens the
 * APK installer (job 38). Its body is not in the first commit: it tells the tracker that the install has started.
 */
public final class InstallTask implements Function2 {
    public final InstallTracker tracker;
    public final byte kind;

    public InstallTask(InstallTracker tracker, Continuation completion, byte kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.tracker.onInstallStarted();
        return UnitValue.INSTANCE;
    }
}
