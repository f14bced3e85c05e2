/*
 * Stand-in for a library callback interface that NoOpHandler (no members) implements and that ActionLambda hands a
 * request block as its completion; the library type can't be told from the first commit (no member of it is
 * called).
 */
package unnamed;

public interface CompletionCallback {
}
