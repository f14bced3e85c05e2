/*
 * Callbacks for pointer down and up events, keyed by pointer id, plus reset.
 */
package unnamed;

public interface PointerHandler {
    void reset();

    boolean onPointerDown(long pointerId, kt2 event);

    boolean onPointerUp(long pointerId, kt2 event);
}
