package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Parcelable creator that the first commit's saved states name by kind; kind 3 makes SavedState3.
 */
public final class SavedStateCreator implements Parcelable.ClassLoaderCreator<SavedState3> {
    public final byte kind;

    public SavedStateCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public SavedState3 createFromParcel(Parcel source, ClassLoader loader) {
        // Every kind reads a SavedState3. The one-argument form passes a null class loader.
        return new SavedState3(source, loader);
    }

    @Override
    public SavedState3 createFromParcel(Parcel source) {
        return new SavedState3(source, null);
    }

    @Override
    public SavedState3[] newArray(int size) {
        // Parcelable requires an array of exactly the given size. Its slots start null.
        return new SavedState3[size];
    }
}
