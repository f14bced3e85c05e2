/*
 * Supplies a duration on demand by asking the PlaybackController on every call, passing the stored
 * inverted flag; nothing is cached.
 */
package unnamed;

public final class DurationSource implements DurationProvider {

    public final PlaybackController source;
    public final boolean inverted;

    public DurationSource(PlaybackController source, boolean inverted) {
        this.source = source;
        this.inverted = inverted;
    }

    @Override
    public long getValue() {
        return this.source.durationFor(this.inverted);
    }
}
