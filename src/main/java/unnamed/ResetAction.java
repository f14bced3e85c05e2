/*
 * Zero-argument action that sets the controller's state to Dispatcher2.emptyValue(), cancels its
 * job and then calls the listener's onEvent; both kind branches run these steps in the same order.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ResetAction implements Function0 {
	public final byte kind;
	public final Controller owner;
	public final Listener task;

	public ResetAction(Controller controller, Listener listener, byte b) {
		this.kind = b;
		this.owner = controller;
		this.task = listener;
	}

	@Override
	public final Object invoke() {
		byte b = this.kind;
		kotlin.Unit result = EmptyResult.INSTANCE;
		Listener listener = this.task;
		Controller controller = this.owner;
		switch (b) {
			case 0:
				// The listener runs last, after state and job are already reset.
				controller.state.update(null, Dispatcher2.emptyValue());
				controller.job.cancel(null);
				listener.onEvent();
				break;
			default:
				controller.state.update(null, Dispatcher2.emptyValue());
				controller.job.cancel(null);
				listener.onEvent();
				break;
		}
		return result;
	}
}
