/*
 * CompletionCallback implementation that declares no members of its own.
 */
package unnamed;

public final class NoOpHandler implements CompletionCallback {
}
