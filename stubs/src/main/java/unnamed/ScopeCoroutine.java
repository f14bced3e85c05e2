package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

// Stands in for kotlinx.coroutines' ScopeCoroutine (the coroutine of coroutineScope, withTimeout...: it resumes
// uCont when done) under the name ScopeCoroutine that the first commit gives the app's bundled copy; it is the served
// one, made with (uCont, context) as the copy passes them, with the context as a field and nameString (the served
// internal nameString$kotlinx_coroutines_core, which toString shows) under the name the copy overrides.
public abstract class ScopeCoroutine extends kotlinx.coroutines.internal.ScopeCoroutine {
    public final CoroutineContext context;

    public ScopeCoroutine(Continuation uCont, CoroutineContext context) {
        super(context, uCont);
        this.context = context;
    }

    @Override
    public String nameString$kotlinx_coroutines_core() {
        return nameString();
    }

    public String nameString() {
        return super.nameString$kotlinx_coroutines_core();
    }
}
