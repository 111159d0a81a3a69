// Stands for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate: hands getValue on to the real delegate
// (one store per process) and returns its store under the name storage.DataStore.
package preferences

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import kotlin.reflect.KProperty
import storage.PreferencesStore

import kotlin.properties.ReadOnlyProperty
class PreferenceDataStoreDelegate(
    private val delegate: kotlin.properties.ReadOnlyProperty<Context, androidx.datastore.core.DataStore<Preferences>>
) : ReadOnlyProperty<Context, storage.DataStore> {

    @Volatile
    private var store: storage.DataStore? = null

    override fun getValue(thisRef: Context, property: KProperty<*>): storage.DataStore =
        store ?: synchronized(this) {
            store ?: PreferencesStore(delegate.getValue(thisRef, property)).also { store = it }
        }
}
