/*
 * Wraps another Transition, or the shared TransitionDefaults.DEFAULT when none is given, and
 * forwards most reads and counters to it through resolveDelegate. It keeps its own entry and exit
 * filters and combines caller-supplied filters with them. The lazy flag decides whether the
 * combined filters are pushed into the delegate or kept in a new wrapper around it. Wrappers made
 * that way are detached, so activating them also activates the wrapped transition. The callback,
 * duration and spec setters, along with clear and reset, never complete normally.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DelegatingTransition extends Transition {
    /**
     * May be null. Forwarding calls go through resolveDelegate, and activate touches it only when
     * it is non-null.
     */
    public final Transition delegate;
    /**
     * When true, subscribe and withFilters hand the combined filters to the delegate; when false,
     * they keep them on this side in a wrapper.
     */
    public final boolean lazy;
    public final boolean detached;
    public Function1 entryFilter;
    public Function1 exitFilter;
    /**
     * Set once from TimeSource.now() when the wrapper is built.
     */
    public final long creationTime;

    public DelegatingTransition(Transition transition, Function1 function1, Function1 function12, boolean z, boolean z2) {
        // The base receives 0L, TransitionType.NONE, and filters merged from the arguments with
        // the parent's. entryOf and exitOf supply the parent's filters, so a null parent or a
        // missing filter falls back to the defaults.
        super(0L, TransitionType.NONE, TransitionDefaults.combineEntry(function1, entryOf(transition), z), TransitionDefaults.combineExit(function12, exitOf(transition)));
        this.delegate = transition;
        this.lazy = z;
        this.detached = z2;
        // After the super call, the wrapper's own filter fields are copied from defaultEntryFilter
        // and defaultExitFilter. getEntry, getEntryFilter and getExitFilter return these fields,
        // not the combined filters passed to the base.
        this.entryFilter = defaultEntryFilter;
        this.exitFilter = defaultExitFilter;
        this.creationTime = TimeSource.now();
    }

    // Uses the default transition's entry filter when the parent is missing or has none.
    private static Function1 entryOf(Transition transition) {
        Function1 entry;
        if (transition == null || (entry = transition.getEntry()) == null) {
            entry = TransitionDefaults.DEFAULT.defaultEntryFilter;
        }
        return entry;
    }

    // Uses the default transition's exit filter when the parent is missing or has none.
    private static Function1 exitOf(Transition transition) {
        Function1 exit;
        if (transition == null || (exit = transition.getExitFilter()) == null) {
            exit = TransitionDefaults.DEFAULT.defaultExitFilter;
        }
        return exit;
    }

    @Override // unnamed.Transition
    public final void activate() {
        this.activated = true;
        // Only detached wrappers propagate activation, and a null delegate is skipped rather than
        // replaced by the default transition.
        if (this.detached) {
            Transition transition = this.delegate;
            if (transition != null) {
                transition.activate();
            }
        }
    }

    @Override // unnamed.Transition
    public final void apply(Modifier modifier) {
        resolveDelegate().apply(modifier);
    }

    @Override // unnamed.Transition
    public final void clear() {
        // throw null raises a NullPointerException, so the method cannot return normally even if
        // unsupported() returns.
        UnsupportedOps.unsupported();
        throw null;
    }

    @Override // unnamed.Transition
    public final void flush() {
        resolveDelegate().flush();
    }

    @Override // unnamed.Transition
    public final int getCount() {
        return resolveDelegate().getCount();
    }

    @Override // unnamed.Transition
    public final Dispatcher getDispatcher() {
        return resolveDelegate().getDispatcher();
    }

    @Override // unnamed.Transition
    public final long getDuration() {
        return resolveDelegate().getDuration();
    }

    @Override // unnamed.Transition
    public final Function1 getEntry() {
        return this.entryFilter;
    }

    @Override // unnamed.Transition
    public final Function1 getEntryFilter() {
        return this.entryFilter;
    }

    @Override // unnamed.Transition
    public final Function1 getExitFilter() {
        return this.exitFilter;
    }

    @Override // unnamed.Transition
    public final SnapshotRef getRoot() {
        return resolveDelegate().getRoot();
    }

    @Override // unnamed.Transition
    public final TransitionType getSpec() {
        return resolveDelegate().getSpec();
    }

    @Override // unnamed.Transition
    public final boolean isEnabled() {
        return resolveDelegate().isEnabled();
    }

    @Override // unnamed.Transition
    public final void reset() {
        // As with clear, this call never completes normally.
        UnsupportedOps.unsupported();
        throw null;
    }

    public final Transition resolveDelegate() {
        Transition transition = this.delegate;
        return transition == null ? TransitionDefaults.DEFAULT : transition;
    }

    @Override // unnamed.Transition
    public final void setCallback(SnapshotRef visitor) {
        UnsupportedOps.unsupported();
        throw null;
    }

    @Override // unnamed.Transition
    public final void setCount(int i) {
        resolveDelegate().setCount(i);
    }

    @Override // unnamed.Transition
    public final void setDuration(long j) {
        UnsupportedOps.unsupported();
        throw null;
    }

    @Override // unnamed.Transition
    public final void setSpec(TransitionType transitionType) {
        UnsupportedOps.unsupported();
        throw null;
    }

    @Override // unnamed.Transition
    public final Subscription subscribe(Function1 function1) {
        // Example: with lazy false, the delegate is subscribed with no filter, and the returned
        // subscription is wrapped so that function1 combined with entryFilter applies on this
        // side.
        Function1 combineEntry = TransitionDefaults.combineEntry(function1, this.entryFilter, true);
        if (this.lazy) {
            return resolveDelegate().subscribe(combineEntry);
        }
        return TransitionDefaults.wrap(resolveDelegate().subscribe(null), combineEntry, true);
    }

    @Override // unnamed.Transition
    public final Transition withFilters(Function1 function1, Function1 function12) {
        // Both filters are combined in both branches. In the non-lazy branch, however, the
        // delegate gets null for entry and only the combined exit filter, while the combined entry
        // filter stays in the new wrapper.
        Function1 combineEntry = TransitionDefaults.combineEntry(function1, this.entryFilter, true);
        Function1 combineExit = TransitionDefaults.combineExit(function12, this.exitFilter);
        if (this.lazy) {
            return resolveDelegate().withFilters(combineEntry, combineExit);
        }
        // The result is eager (lazy false) and detached (true), so activating it also activates
        // the filtered delegate.
        return new DelegatingTransition(resolveDelegate().withFilters(null, combineExit), combineEntry, combineExit, false, true);
    }
}
