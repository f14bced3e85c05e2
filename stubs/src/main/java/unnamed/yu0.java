package unnamed;

import androidx.datastore.core.FileStorage;
import java.util.Set;

// Stands in for datastore-core's FileStorage.Companion under the R8 name yu0 that the first commit gives it: c is
// its activeFiles (the paths of the files a DataStore has open in this process), d its activeFilesLock; hands on to
// the served ones, so a file the first commit's code lets go of is the one the served DataStore holds.
public final class yu0 {
    public static final Set<String> c = FileStorage.Companion.getActiveFiles$datastore_core();
    public static final Object d = FileStorage.Companion.getActiveFilesLock$datastore_core();

    private yu0() {
    }
}
