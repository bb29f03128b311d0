package app.box

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File

/**
 * The preference stores the repositories are built with, in files under the app's files dir
 * (filesDir/datastore/<name>.preferences_pb, where Android's DataStore keeps them). DataStore
 * allows one instance per file in a process, so each file's store is made once and shared.
 */
object PreferenceStores {
    /** PreferencesRepository's store. */
    const val SETTINGS = "settings"

    /** ReposDataSource's store. */
    const val REPOS = "repos"

    private val stores = HashMap<String, DataStore<Preferences>>()

    @JvmStatic
    @Synchronized
    fun get(context: Context, name: String): DataStore<Preferences> {
        val file = File(context.filesDir, "datastore/$name.preferences_pb")
        return stores.getOrPut(file.absolutePath) {
            PreferenceDataStoreFactory.create(produceFile = { file })
        }
    }
}
