/*
 * Stands in for, most likely, AndroidX core's ContentInfoCompat.Compat (DelegatingWrapper, one delegate and toString =
 * delegate.toString() as its only Object override, no equals or hashCode, has ContentInfoCompat's shape) under the name
 * Delegate that the first commit gives it; AndroidX core is not served, and only toString is called.
 */
package unnamed;

public interface Delegate {
}
