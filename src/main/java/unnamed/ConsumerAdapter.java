/*
 * Kind 0 takes a Record, resets the Presenter and passes an AdvancedStatsRequest, built from the
 * record's two texts and two values, to Dispatcher2.launch with the presenter's loadState and a
 * kind-1 adapter as consumer; any other kind pushes an Event2 into the presenter's records.
 */
package unnamed;

public final class ConsumerAdapter implements UnaryFunction {
	public final byte kind;
	public final Presenter owner;

	public ConsumerAdapter(Presenter presenter, byte b) {
		this.kind = b;
		this.owner = presenter;
	}

	@Override
	public final Object invoke(Object obj) {
		byte b = this.kind;
		kotlin.Unit result = EmptyResult.INSTANCE;
		switch (b) {
			case 0:
				Record record = (Record) obj;
				// getClass() acts as a null check, so a null record throws before the presenter is
				// reset.
				record.getClass();
				Presenter presenter = this.owner;
				presenter.reset();
				String primaryText = record.primaryText.toString();
				primaryText.getClass();
				String secondaryText = record.secondaryText.toString();
				secondaryText.getClass();
				Dispatcher2.launch(presenter, presenter.loadState, new AdvancedStatsRequest(presenter, primaryText, secondaryText, record.primaryValue, record.secondaryValue, null), new ConsumerAdapter(presenter, (byte) 1));
				break;
			default:
				Event2 event2 = (Event2) obj;
				event2.getClass();
				Presenter owner = this.owner;
				k23 stream = owner.records;
				stream.update(null, event2);
				break;
		}
		return result;
	}
}
