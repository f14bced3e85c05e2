/*
 * Adds no members to BaseHolder and cannot be subclassed.
 */
package unnamed;

public final class Placeholder extends BaseHolder {
}
