/*
 * Checks the Activity extensions enableLocation and openAppSettings under Robolectric's shadows.
 * With GPS off, enableLocation is expected to start an IntentSender request with code 1001, and
 * sending that request must open the system location settings. With GPS on, nothing is requested
 * and nothing is started. Each enableLocation call is followed by idling the main looper, so work
 * posted there finishes before the asserts.
 */
package com.solvivik.tagtracker.extension

import android.app.Activity
import android.content.Context
import android.location.LocationManager
import android.os.Looper
import android.provider.Settings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ActivityExtTest {

    /**
     * Created, started and resumed by setup(), and new for each test, because JUnit builds a new
     * test instance per method.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val locationManager = activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    @Test
    fun enableLocationWithGpsOffStartsTheLocationSettingsResolution() {
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        activity.enableLocation()
        shadowOf(Looper.getMainLooper()).idle()

        val request = shadowOf(activity).lastIntentSenderRequest
        assertEquals(1001, request.requestCode)
        // Sending the request launches its intent. Robolectric records the started activity on the
        // application's shadow, not on the activity's.
        request.send()
        val application = shadowOf(RuntimeEnvironment.getApplication())
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, application.nextStartedActivity.action)
    }

    @Test
    fun enableLocationWithGpsOnAsksNothing() {
        // Both the location switch and the GPS provider are on, so enableLocation has nothing to
        // ask for.
        shadowOf(locationManager).setLocationEnabled(true)
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        activity.enableLocation()
        shadowOf(Looper.getMainLooper()).idle()

        assertNull(shadowOf(activity).lastIntentSenderRequest)
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun openAppSettingsOpensThisAppsDetailsPage() {
        activity.openAppSettings()

        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.action)
        // The intent's data must be a package URI for this app, so the settings page shows this
        // app's details.
        assertEquals("package:" + activity.packageName, intent.data.toString())
    }
}
