package unnamed;

// Stands in for kotlin.coroutines.Continuation under the R8 name oa0 that the first commit gives it (ResourcePool,
// ComposeStateLoader); h is its resumeWith.
public interface oa0<T> extends kotlin.coroutines.Continuation<T> {
    default void h(Object result) {
        resumeWith(result);
    }
}
