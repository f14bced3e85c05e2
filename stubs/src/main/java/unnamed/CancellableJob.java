package unnamed;

// Stands in for Retrofit's Call (retrofit2.Call) under the name CancellableJob that the first commit gives it
// (CancelJobLambda, the invokeOnCancellation handler of Retrofit's await, which cancels the call); the served one.
public interface CancellableJob<T> extends retrofit2.Call<T> {
}
