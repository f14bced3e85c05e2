/*
 * An Observer that also exposes its current value through getValue.
 */
package unnamed;

public interface HasValue extends Observer {
    Object getValue();
}
