// Stands in for Play Services' merged Parcelable.Creator under the name ParcelableCreator that the first
// commit gives it.
package unnamed;

public class ParcelableCreator extends ParcelCreators {
    public ParcelableCreator(byte kind) {
        super(kind);
    }
}
