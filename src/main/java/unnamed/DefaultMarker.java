/*
 * A final implementation of Marker that declares no members of its own.
 */
package unnamed;

public final class DefaultMarker implements Marker {}
