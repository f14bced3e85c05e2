// Stands in for Play Services' merged Parcelable.Creator under the name ParcelCreator that the first commit gives it.
package unnamed;

public class ParcelCreator extends ParcelCreators {
    public ParcelCreator(byte kind) {
        super(kind);
    }
}
