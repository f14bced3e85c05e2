/*
 * Parcelable container for string lists, a typed array, a count, a title and typed lists; CREATOR
 * builds instances, and the no-argument constructor leaves every field at its default.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class SavedState implements Parcelable {

    public static final Parcelable.Creator<SavedState> CREATOR = new h3((byte) 6);
    public ArrayList tags;
    public ArrayList names;
    public sq[] items;
    public int count;
    public String title;
    public ArrayList labels;
    public ArrayList entries;
    public ArrayList records;

    /**
     * Write order is the format: any reader must consume these eight fields in exactly this
     * sequence.
     */
    @Override public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeStringList(this.tags);
        parcel.writeStringList(this.names);
        parcel.writeTypedArray(this.items, flags);
        parcel.writeInt(this.count);
        parcel.writeString(this.title);
        parcel.writeStringList(this.labels);
        parcel.writeTypedList(this.entries);
        parcel.writeTypedList(this.records);
    }

    public SavedState() {
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
