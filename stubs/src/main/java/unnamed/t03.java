package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

// Stands in for the Compose runtime's SnapshotStateObserver (R8 name t03) as MultiCaseFunction case 23 (its apply
// observer) uses it: b holds the pending change sets, c() drains them (true when some observed state changed), a is the
// executor that runs the notification; notifyChanges sends the notifications. The served observer keeps them private.
public abstract class t03 {
    public final AtomicReference b = new AtomicReference();
    public final Function1 a;

    public t03(Function1 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    public abstract boolean c();

    public abstract void notifyChanges();
}
