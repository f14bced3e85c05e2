package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class LifecycleSession extends SessionCallback {
    public ComposableLambda content;
    public Snapshot session;
    public CoroutineScope scope;
    public boolean active;

    @Override
    public final void onStop() {
        Snapshot current = this.session;
        if (current != null) {
            current.dispose();
        }
        Snapshot latest = this.session;
        if (latest != null) {
            latest.running = false;
        }
        this.active = false;
    }

    public LifecycleSession(boolean b) {
        super(b);
    }

    @Override
    public final void onStart() {
        Snapshot snapshot;
        Snapshot current = this.session;
        if (current == null || current.running) {
            snapshot = current;
        } else {
            current.dispose();
            this.session = null;
            snapshot = null;
        }
        if (snapshot == null) {
            Snapshot created = new Snapshot(this.scope, false, this.content, this);
            this.session = created;
            snapshot = created;
        }
        ((SessionHandler) snapshot.handler).start(false, null);
        Snapshot latest = this.session;
        if (latest != null) {
            latest.running = false;
        }
        this.active = false;
    }

    @Override
    public final void onEvent(LifecycleEvent source) {
        Snapshot current = this.session;
        if (current != null) {
            ((SessionHandler) current.handler).dispatch(source);
        }
    }

    @Override
    public final void onDismiss(LifecycleEvent cause) {
        Snapshot current = this.session;
        if (current != null) {
            current.dispose();
        }
        if (enabled) {
            this.session = new Snapshot(this.scope, true, this.content, this);
        }
        this.active = true;
    }
}
