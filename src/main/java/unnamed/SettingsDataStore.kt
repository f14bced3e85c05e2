package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File

// DataStore allows one instance per file, so the stores are kept by path.
private val dataStores = HashMap<String, DataStore<Preferences>>()

/** The app's settings, kept in files/datastore/data_prefs.preferences_pb. */
val Context.dataStore: DataStore<Preferences>
    get() {
        // Built from applicationContext, so every Context resolves to the same file and the same
        // store.
        val file = File(applicationContext.filesDir, "datastore/data_prefs.preferences_pb")
        return synchronized(dataStores) {
            // Looked up and created under the lock, so two threads cannot open two stores for one
            // file.
            dataStores.getOrPut(file.absolutePath) { PreferenceDataStoreFactory.create(produceFile = { file }) }
        }
    }
