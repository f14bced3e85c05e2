/*
 * Continuation object for the suspending SessionCollector.collect. It keeps that call's locals
 * across suspension, and on resume it stores the result and re-enters collect with only itself as
 * argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation2 extends ContinuationImpl2 {

	public SessionState downstream;
	public SessionCollector resultHolder;
	public SessionState upstream;
	public CollectorState collectorState;
	public ScopeHolder scope;
	public Object savedValue;
	public int labelState;

	public CollectContinuation2(Continuation completion) {
		super(completion);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.savedValue = result;
		// Setting the sign bit of the label marks that collect is being resumed from this
		// continuation and is not a fresh call.
		this.labelState |= 0x80000000;
		return SessionCollector.collect(null, null, null, null, null, 0L, this);
	}

}
