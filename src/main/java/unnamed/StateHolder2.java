/*
 * Wraps one DataHolder, fixed at construction, in the delegate field.
 */
package unnamed;

public final class StateHolder2 {
    public final DataHolder delegate;

    public StateHolder2(DataHolder dataHolder) {
	this.delegate = dataHolder;
    }
}
