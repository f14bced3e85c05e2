/*
 * Back callback that owns one BackGestureInstance at a time. onStart reuses a running session or
 * replaces a stopped one, then starts its handler; onEvent forwards each back event to the current
 * session; onStop and onDismiss dispose it, and onDismiss may create a fresh one straight away.
 * scope and content must be set before onStart or onDismiss build a session.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class LifecycleSession extends BackCallback {
    public ComposableLambda content;
    public BackGestureInstance session;
    public CoroutineScope scope;
    /**
     * Cleared by onStart and onStop, set by onDismiss.
     */
    public boolean active;

    @Override
    public final void onStop() {
        BackGestureInstance current = this.session;
        if (current != null) {
            current.dispose();
        }
        BackGestureInstance latest = this.session;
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
        BackGestureInstance snapshot;
        BackGestureInstance current = this.session;
        // A missing or still-running session is kept; a stopped one is disposed and dropped so a
        // new one is built below.
        if (current == null || current.running) {
            snapshot = current;
        } else {
            current.dispose();
            this.session = null;
            snapshot = null;
        }
        if (snapshot == null) {
            BackGestureInstance created = new BackGestureInstance(this.scope, false, this.content, this);
            this.session = created;
            snapshot = created;
        }
        ((SessionHandler) snapshot.handler).start(false, null);
        // Once the handler has started, the session is marked not running.
        BackGestureInstance latest = this.session;
        if (latest != null) {
            latest.running = false;
        }
        this.active = false;
    }

    @Override
    public final void onEvent(BackEvent source) {
        BackGestureInstance current = this.session;
        if (current != null) {
            ((SessionHandler) current.handler).dispatch(source);
        }
    }

    @Override
    public final void onDismiss(BackEvent cause) {
        BackGestureInstance current = this.session;
        if (current != null) {
            current.dispose();
        }
        // When the inherited flag a is set, a replacement session is created at once with true as
        // its second argument.
        if (this.a) {
            this.session = new BackGestureInstance(this.scope, true, this.content, this);
        }
        this.active = true;
    }
}
