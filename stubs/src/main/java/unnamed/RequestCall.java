/*
 * Stand-in for Retrofit's Call (retrofit2.Call) that TypeResolver, Retrofit's CallAdapter (adapt = getFrom,
 * responseType = to), adapts.
 */
package unnamed;

/**
 * No members, unlike retrofit2.Call's execute and enqueue.
 */
public interface RequestCall {
}
