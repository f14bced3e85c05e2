/*
 * Empty final class that only implements Marker and holds no state.
 */
package unnamed;

public final class Placeholder2 implements Marker {
}
