/*
 * Keeps an anchor point, the last requested pending point and the current x and y. applyPosition
 * records the request, sets dirty, and copies each given coordinate into x and y, swapping the
 * axes when reversed is set.
 */
package unnamed;

public final class AnchorState {
    public int anchorX;
    public int anchorY;
    public boolean dirty;
    public int pendingX;
    public int pendingY;
    public boolean reversed;
    public int x;
    public int y;

    // Integer.MIN_VALUE marks a value that was not given and keeps the current one
    public final void applyPosition(int pendingX, int pendingY) {
        this.pendingX = pendingX;
        this.pendingY = pendingY;
        dirty = true;
        // In reversed mode pendingY feeds x and pendingX feeds y. For example, (5, MIN_VALUE)
        // leaves x unchanged and sets y to 5.
        if (reversed) {
            if (pendingY != Integer.MIN_VALUE) {
                x = pendingY;
            }
            if (pendingX != Integer.MIN_VALUE) {
                y = pendingX;
                return;
            }
        } else {
            if (pendingX != Integer.MIN_VALUE) {
                x = pendingX;
            }
            if (pendingY != Integer.MIN_VALUE) {
                y = pendingY;
            }
        }
    }
}
