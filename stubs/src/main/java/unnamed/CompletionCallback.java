/*
 * Stands in for, most likely, Compose foundation's FocusInteraction, HoverInteraction or DragInteraction (NoOpHandler,
 * a member-less final class over this empty interface, has the shape of their Focus, Enter and Start, the only such
 * interaction classes) under the name CompletionCallback that the first commit gives it; no member of it is called.
 */
package unnamed;

public interface CompletionCallback {
}
