/*
 * Accepts int-coded events with a payload object, plus a flush call.
 */
package unnamed;

public interface EventSink {
    void flush();

    void onEvent(int i, Object obj);
}
