package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Stands in for AndroidX customview's AbsSavedState (not served here) under the name SavedStateBase that the
// first commit gives it: a view's saved state that carries its superclass's saved state along.
public abstract class SavedStateBase implements Parcelable {
    public final Parcelable superState;

    public SavedStateBase(Parcelable superState) {
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        this.superState = superState;
    }

    public SavedStateBase(Parcel source, ClassLoader loader) {
        // Null stays null here; AbsSavedState substitutes EMPTY_STATE.
        this.superState = source.readParcelable(loader);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(superState, flags);
    }
}
