package unnamed;

import android.os.Parcelable;

// Stands in for AndroidX fragment's BackStackRecordState (not served here) under the R8 name sq that the first
// commit gives it: the parcelable entries of a saved fragment back stack (SavedState.items). The app shows no
// fragments, so nothing makes one; it is the Parcelable type only.
public interface sq extends Parcelable {
}
