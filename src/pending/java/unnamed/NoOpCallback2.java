package unnamed;

/**
 * Does nothing when run.
 */
public final class NoOpCallback2
implements Task {
    @Override
    public final void run() {
    }
}
