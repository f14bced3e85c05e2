/*
 * Parcelable saved state that appends the current page and an enabled flag after the base class's
 * data. The writer and the Parcel constructor must keep the same order: base data, then the page,
 * then the flag.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedState3 extends SavedStateBase {
    public static final Parcelable.Creator<SavedState3> CREATOR = new SavedStateCreator((byte) 3);

    public int currentPage;
    public boolean enabled;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(currentPage);
        // The boolean travels as an int, 1 or 0, and is read back as true for any nonzero value.
        dest.writeInt(enabled ? 1 : 0);
    }

    public SavedState3(Parcel source, ClassLoader loader) {
        super(source, loader);
        currentPage = source.readInt();
        enabled = source.readInt() != 0;
    }

    /**
     * Built from a parent's state only. currentPage stays 0 and enabled stays false until they are
     * assigned.
     */
    public SavedState3(Parcelable superState) {
        super(superState);
    }
}
