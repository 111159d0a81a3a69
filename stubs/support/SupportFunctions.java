// Stands for an R8-merged class of library statics: preferencesDataStore is DataStore's preferencesDataStore$default
// (the mask marks the arguments left at their defaults).
package support;

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import kotlin.properties.ReadOnlyProperty;

public final class SupportFunctions {
    private SupportFunctions() {
    }

    /** Mask bit 2: no corruption handler; bits 4 and 8: no migrations, and the store's scope is IO with a supervisor job. */
    @SuppressWarnings("unchecked")
    public static ReadOnlyProperty preferencesDataStore(String name, Object corruptionHandler, int mask) {
        return PreferenceDataStoreDelegateKt.preferencesDataStore(
                name,
                (mask & 2) != 0 ? null : (ReplaceFileCorruptionHandler) corruptionHandler,
                context -> CollectionsKt.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
    }
}
