/*
 * Subclass of en1 with an optional initial value; its postValue and setValue overrides pass
 * straight to the superclass.
 */
package unnamed;

public class ObservableValue extends en1 {
	public ObservableValue(Object initialValue) {
                super(initialValue);
	}

	public ObservableValue() {
        }

	@Override
	public void postValue(Object value) {
		super.postValue(value);
	}

	@Override
	public void setValue(Object value) {
		super.setValue(value);
	}
}
