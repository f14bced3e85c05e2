package unnamed;

// Stands in for a deferred brush or color (read on each draw) under the name IntrinsicsOwner that CompositeRunner kinds
// 27 and 28 give it: get gives it.
public interface IntrinsicsOwner {
    Object get();
}
