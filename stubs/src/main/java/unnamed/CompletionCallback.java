/* Stand-in for the library callback interface that NoOpHandler and ActionLambda implement. */
package unnamed;

public interface CompletionCallback {
}
