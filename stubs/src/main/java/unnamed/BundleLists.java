package unnamed;

import android.os.Bundle;

import java.util.ArrayList;

// Stands in for AndroidX's saved-state list reader under the name BundleLists that the first commit gives it:
// a required list of parcelables from a Bundle.
public final class BundleLists {
    private BundleLists() {
    }

    public static ArrayList getParcelableList(String key, Bundle bundle) {
        ArrayList list = bundle.getParcelableArrayList(key);
        if (list == null) {
            BundleErrors.keyNotFound(key);
        }
        return list;
    }
}
