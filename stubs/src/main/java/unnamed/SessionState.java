package unnamed;

// Stands in for kotlin.jvm.internal.Ref.ObjectRef (the box of a captured var; final in the stdlib, so it is
// not extended) under the name SessionState that the first commit gives it: UiEventLambda case 5 makes one
// for its lifecycle observer, CallbackDispatcher case 14 reads the box's element (a saved-state Bundle) as
// savedState, and the continuations keep boxes as spilled locals.
public final class SessionState implements java.io.Serializable {
    public Object savedState;
}
