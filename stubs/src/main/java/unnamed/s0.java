// Stands in for Play Services' AbstractSafeParcelable under the name s0 that the first commit gives it.
package unnamed;

public abstract class s0 extends SafeParcelBase {
}
