package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

// Stands in for the state of Compose ui's GlobalSnapshotManager (Android-only) under the name InitFlag that the first
// commit's ComposeViewUtil gives it: whether the global snapshot observer is started, and whether an apply
// notification is already on its way (so writes between two notifications send one).
public final class InitFlag {
    public static final AtomicBoolean started = new AtomicBoolean(false);
    public static final AtomicBoolean sent = new AtomicBoolean(false);

    private InitFlag() {
    }
}
