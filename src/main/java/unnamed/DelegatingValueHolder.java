/*
 * An outline type whose only state is the round-rect path builder given to its constructor.
 */
package unnamed;

public final class DelegatingValueHolder extends GraphicsOutline {
    public final RoundRectPathBuilder source;

    public DelegatingValueHolder(RoundRectPathBuilder roundRectPathBuilder) {
        this.source = roundRectPathBuilder;
    }
}
