// Stands in for Play Services' AbstractSafeParcelable under the name ParcelableBase that the first commit gives it.
package unnamed;

public abstract class ParcelableBase extends SafeParcelBase {
}
