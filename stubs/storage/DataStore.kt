// Stands for androidx.datastore.core.DataStore<Preferences>, the store that the preferences delegate
// (preferences.PreferenceDataStoreDelegate) hands out: the real store seen under this name.
package storage

import androidx.datastore.preferences.core.Preferences

interface DataStore : androidx.datastore.core.DataStore<Preferences>

internal class PreferencesStore(store: androidx.datastore.core.DataStore<Preferences>) :
    DataStore, androidx.datastore.core.DataStore<Preferences> by store
