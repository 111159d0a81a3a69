package com.solvivik.tagtracker

import androidx.compose.runtime.Recomposer
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.WindowRecomposerFactory
import androidx.compose.ui.platform.WindowRecomposerPolicy
import com.solvivik.tagtracker.data.repository.DataStoreRepositoryKt
import com.solvivik.tagtracker.data.room.closeAppDatabase
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

/**
 * Runs before each Robolectric test (a service of Robolectric's plugin API, see META-INF/services) and clears what the
 * sandbox keeps in statics from the test before, where Robolectric's own reset (a new app and files directory, an empty
 * main looper and Choreographer) does not reach, so that tests pass in any order.
 */
class SandboxStateReset : TestEnvironmentLifecyclePlugin {
    /** The window recomposers of the test before: their compositions would go on running effects and animations. */
    private val recomposers = mutableListOf<Recomposer>()

    @OptIn(InternalComposeUiApi::class)
    override fun onSetupApplicationState() {
        recomposers.forEach { it.cancel() }
        recomposers.clear()
        WindowRecomposerPolicy.setFactory { view -> WindowRecomposerFactory.LifecycleAware.createRecomposer(view).also { recomposers += it } }

        // Compose's AndroidUiDispatcher.Main still marks its dispatch and frame callbacks as posted after Robolectric
        // dropped them with the looper queue and the Choreographer's, and so would never post them again: nothing would
        // recompose. Cleared, the next dispatch or frame request posts anew (and runs the cancellations above).
        val main = field(AndroidUiDispatcher::class.java, "Main\$delegate").get(null) as Lazy<*>
        if (main.isInitialized()) {
            val dispatcher = (main.value as CoroutineContext)[ContinuationInterceptor]!!
            field(dispatcher.javaClass, "scheduledTrampolineDispatch").setBoolean(dispatcher, false)
            field(dispatcher.javaClass, "scheduledFrameDispatch").setBoolean(dispatcher, false)
        }

        // The app's DataStore and Room database are one per process and would keep the test before's files and data.
        val dataStoreDelegate = field(DataStoreRepositoryKt::class.java, "dataStore\$delegate").get(null)
        field(dataStoreDelegate.javaClass, "INSTANCE").set(dataStoreDelegate, null)
        closeAppDatabase()
    }

    private fun field(type: Class<*>, name: String) = type.getDeclaredField(name).apply { isAccessible = true }
}
