/*
 * resume stores the value, sets the top bit of state, then calls delegate.execute(null, this) and
 * returns its result; dispatcher and scope are not touched here.
 */
package unnamed;

public final class ContinuationWrapper extends ContinuationImpl2 {

  public int state;

  public final SuspendDelegate delegate;

  public ContinuationWrapper(SuspendDelegate delegate, ContinuationImpl2 completion) {
    super(completion);
    this.delegate = delegate;
  }

  @Override
  public final Object resume(Object value) {
    this.value = value;
    this.state |= Integer.MIN_VALUE;
    return this.delegate.execute(null, this);
  }

  public SuspendDelegate dispatcher;

  public ScopeState scope;

  public Object value;
}
