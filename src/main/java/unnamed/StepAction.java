/*
 * Zero-argument action that notifies one Listener and returns Unit; run delegates to invoke, so it
 * behaves the same as a Kotlin Function0 or as an Action. Kinds 24 to 26 go through
 * Listeners.dispatch, while every other kind calls onEvent directly.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StepAction implements Function0, Action {
	public final byte kind;
	public final Listener task;

	public StepAction(Listener listener, byte b) {
		this.kind = b;
		this.task = listener;
	}

	@Override
	public final Object run() {
		return invoke();
	}

	@Override
	public final Object invoke() {
		// kind is fixed at construction and picks the branch; e.g. 25 dispatches while 27 calls
		// onEvent.
		byte b = this.kind;
		kotlin.Unit result = EmptyResult.INSTANCE;
		Listener listener = this.task;
		switch (b) {
			case 0:
				listener.onEvent();
				break;
			case 1:
				listener.onEvent();
				break;
			case 2:
				listener.onEvent();
				break;
			case 3:
				listener.onEvent();
				break;
			case 4:
				listener.onEvent();
				break;
			case 5:
				listener.onEvent();
				break;
			case 6:
				listener.onEvent();
				break;
			case 7:
				listener.onEvent();
				break;
			case 8:
				listener.onEvent();
				break;
			case 9:
				listener.onEvent();
				break;
			case 10:
				listener.onEvent();
				break;
			case 11:
				listener.onEvent();
				break;
			case 12:
				listener.onEvent();
				break;
			case 13:
				listener.onEvent();
				break;
			case 14:
				listener.onEvent();
				break;
			case 15:
				listener.onEvent();
				break;
			case 16:
				listener.onEvent();
				break;
			case 17:
				listener.onEvent();
				break;
			case 18:
				listener.onEvent();
				break;
			case 19:
				listener.onEvent();
				break;
			case 20:
				listener.onEvent();
				break;
			case 21:
				listener.onEvent();
				break;
			case 22:
				listener.onEvent();
				break;
			case 23:
				listener.onEvent();
				break;
			case 24:
				// These three kinds hand the listener to Listeners.dispatch instead of calling
				// onEvent themselves.
				Listeners.dispatch(listener);
				break;
			case 25:
				Listeners.dispatch(listener);
				break;
			case 26:
				Listeners.dispatch(listener);
				break;
			case 27:
				listener.onEvent();
				break;
			case 28:
				listener.onEvent();
				break;
			// Any unlisted byte, including negative ones and values above 28, lands here.
			default:
				listener.onEvent();
				break;
		}
		return result;
	}
}
