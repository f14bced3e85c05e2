// Stands in for Play Services' merged Parcelable.Creator under the name StatusInfoCreator that the first
// commit gives it.
package unnamed;

public class StatusInfoCreator extends ParcelCreators {
    public StatusInfoCreator(byte kind) {
        super(kind);
    }
}
