// Stands in for Play Services' AbstractSafeParcelable under the name SafeParcelableBase that the first
// commit gives it.
package unnamed;

public abstract class SafeParcelableBase extends SafeParcelBase {
}
