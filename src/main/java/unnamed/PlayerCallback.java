/*
 * Observer callback that is non-interactive by default and calls release from both onStart and
 * onFinish. Implementers supply onEvent and release, and the default duration comes from
 * Durations.
 */
package unnamed;

public interface PlayerCallback extends Observer {
    public default boolean isInteractive() {
        return false;
    }

    void onEvent(Player player, Phase phase, long j);

    @Override
    public default void onStart() {
        release();
    }

    public default void onFinish() {
        release();
    }

    public default void onReset() {
    }

    public default long getDefaultDuration() {
        int i = Durations.count;
        return Durations.duration;
    }

    void release();
}
