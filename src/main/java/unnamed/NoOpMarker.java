/*
 * An empty Marker implementation that adds no members or behaviour of its own.
 */
package unnamed;

public final class NoOpMarker implements Marker {}
