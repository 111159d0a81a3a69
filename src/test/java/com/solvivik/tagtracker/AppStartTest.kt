/*
 * Starts MainActivity in Robolectric on a fixed 411x891 dp screen and checks the start path: the
 * opens counter, the splash leading to On-boarding or Main, the permission requests of
 * On-boarding, Remote Config values and the open event. ScreenDriver moves the clock on, clicks by
 * text and reads texts, while DataStoreRepository reads what the app saved. Tests depend on each
 * run starting from fresh statics, which SandboxStateReset sets up before each test.
 */
package com.solvivik.tagtracker

import android.content.pm.PackageManager
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsPropertiesAndroid
import androidx.compose.ui.semantics.getAllSemanticsNodes
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.solvivik.tagtracker.data.SettingsObj
import com.solvivik.tagtracker.data.repository.DataStoreRepository
import com.solvivik.tagtracker.screen.home.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The app as the manifest starts it: App, then MainActivity with Splash, On-boarding and Main. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
class AppStartTest {
    /**
     * A getter, so it always returns the application of the test that is running.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * A new repository on each access; reads still go through the app's DataStore.
     */
    private val repository get() = DataStoreRepository(app)

    private fun start(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // setup() takes the activity through create, start and resume, and the 2600 ms advance
        // lets the splash time pass before any check.
        ScreenDriver.advance(activity, 2600)
        return activity
    }

    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun showsMain(activity: MainActivity): Boolean {
        // Walks the view tree level by level, stops when a level has no children (ifEmpty gives
        // null), and takes the first Compose root found.
        val root = generateSequence(listOf(activity.window.decorView)) { views ->
            views.flatMap { view -> (view as? android.view.ViewGroup)?.let { group -> (0 until group.childCount).map(group::getChildAt) } ?: emptyList() }
                .ifEmpty { null }
        }.flatten().filterIsInstance<ViewRootForTest>().first()
        // Any unmerged semantics node that carries TestTagsAsResourceId counts as Main being
        // shown.
        return root.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)
            .any { SemanticsPropertiesAndroid.TestTagsAsResourceId in it.config }
    }

    /** Grants what the screen just asked for and answers the request as the system would. */
    private fun grantLastRequest(activity: MainActivity) {
        // Granting through the shadow application makes later permission checks succeed. The
        // result array is sized from the request, so two permissions give two PERMISSION_GRANTED
        // entries.
        val request = shadowOf(activity).lastRequestedPermission
        shadowOf(app).grantPermissions(*request.requestedPermissions)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
    }

    @Test
    fun firstRunGoesFromSplashToOnBoardingAndALaterRunToMainCountingEachOpen() {
        // The counter persists in DataStore, so the test measures from its current value: after
        // one start it is one higher, and after two starts it is two higher.
        val opensBefore = runBlocking { repository.readAppIsOpensCounter().first() }
        val first = start()
        assertTrue(ScreenDriver.texts(first).contains(app.getString(R.string.next_action)))
        assertEquals(opensBefore + 1, runBlocking { repository.readAppIsOpensCounter().first() })
        first.finish()

        // Without this saved flag, the second start would show On-boarding again.
        runBlocking { repository.saveOnBoardingState(true) }
        val later = start()
        assertTrue(showsMain(later))
        assertFalse(ScreenDriver.texts(later).contains(app.getString(R.string.next_action)))
        assertEquals(opensBefore + 2, runBlocking { repository.readAppIsOpensCounter().first() })
        backLeaves(later)
    }

    /** Back on Main leaves the app: Splash is not kept under it. */
    private fun backLeaves(activity: MainActivity) {
        // The 600 ms advance lets the back handling run before isFinishing is checked.
        activity.onBackPressedDispatcher.onBackPressed()
        ScreenDriver.advance(activity, 600)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun onBoardingAsksForBluetoothNotificationAndLocationThenSavesItsEndAndOpensMain() {
        val activity = start()
        ScreenDriver.advance(activity, 1000) // the cross-fade into On-boarding
        ScreenDriver.click(activity, app.getString(R.string.next_action))
        ScreenDriver.advance(activity, 1500)
        // grantLastRequest answers only the newest request, so the grants must follow the order in
        // which the screen asks.
        ScreenDriver.click(activity, app.getString(R.string.grant_permissions))
        grantLastRequest(activity) // Bluetooth, which asks for notifications next
        ScreenDriver.advance(activity, 500)
        grantLastRequest(activity) // notifications, which turn to the location page
        ScreenDriver.advance(activity, 1500)
        ScreenDriver.click(activity, app.getString(R.string.enable_location))
        grantLastRequest(activity)
        ScreenDriver.advance(activity, 1500)

        assertTrue(runBlocking { repository.readOnBoardingState().first() })
        assertTrue(showsMain(activity))
        backLeaves(activity)
    }

    @Test
    fun remoteConfigValuesLandInSettingsAndZeroOrMissingOnesFallBackToTheDefaults() {
        // served is static and shared between tests, so a clone is restored in finally whatever
        // the assertions do.
        val served = FirebaseRemoteConfig.served.clone() as java.util.Properties
        try {
            // A served 20 is taken as is, giving 20L. The served 0 and the removed key fall back
            // to 200f and 2, and the untouched interval keeps 3.
            FirebaseRemoteConfig.served.setProperty("scanning_check_duration", "20")
            FirebaseRemoteConfig.served.setProperty("far_device_min_distance", "0")
            FirebaseRemoteConfig.served.remove("device_detecting_min_count")
            start()
            assertEquals(20L, SettingsObj.scanningCheckDuration.value)
            assertEquals(200f, SettingsObj.farDeviceMinDistance.value)
            assertEquals(2, SettingsObj.deviceDetectingMinCount.value)
            assertEquals(3, SettingsObj.showInterstitialEvery.value)
        } finally {
            FirebaseRemoteConfig.served.clear()
            FirebaseRemoteConfig.served.putAll(served)
        }
    }

    @Test
    fun startingTheAppLogsItsOpenEvent() {
        // No activity is started here, so the event has to come from the application creation that
        // Robolectric performs before the test.
        assertTrue(FirebaseAnalytics.getInstance(app).loggedEvents.contains("app_is_open"))
    }
}
