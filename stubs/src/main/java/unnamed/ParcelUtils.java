// Stands in for Play Services' SafeParcelWriter under the name ParcelUtils that the first commit gives it;
// its members are ParcelWriter's.
package unnamed;

public final class ParcelUtils extends ParcelWriter {
}
