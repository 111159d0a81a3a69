/*
 * Robolectric tests of Subscription opened from Home's PRO icon: the listed plans, a canceled
 * purchase, a pull to refresh that finds and stores an owned purchase, and a saved plan read at
 * start; a_2.ownedPurchases is cleared after each test.
 */
package com.solvivik.tagtracker.screen.subscription

import android.os.SystemClock
import android.view.MotionEvent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.google.android.gms.internal.play_billing.a_2
import com.google.gson.Gson
import com.solvivik.tagtracker.ScreenDriver
import com.solvivik.tagtracker.StartedOnHome
import com.solvivik.tagtracker.data.SettingsObj
import com.solvivik.tagtracker.data.model.SavedSubscriptionModel
import com.solvivik.tagtracker.data.repository.DataStoreRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId

/** Subscription as Home's PRO icon opens it without a plan, on the Play Billing stand-in, which takes no payment. */
@RunWith(RobolectricTestRunner::class)
class SubscriptionScreenTest : StartedOnHome() {
    private val repository get() = DataStoreRepository(app)

    private fun savedPlan() = runBlocking { repository.readSavedSubscriptionPlan().first() }

    private fun banner() = ScreenDriver.nodes(activity).any { it.config.getOrNull(SemanticsProperties.TestTag) == "BannerAdView" }

    @After
    fun ownNothing() = a_2.ownedPurchases.clear()

    @Test
    fun listsTheStoresPlansWithTheirPricesSavingsAndTrial() {
        start()
        click("PRO")
        // The nine texts from Yearly on: three plans, each with its price and, where shown, its
        // saving and trial.
        val plans = texts().dropWhile { it != "Yearly" }.take(9)
        assertEquals(
            listOf("Yearly", "$29.99 / year", "Save 71%", "3-day free trial", "Weekly", "$1.99 / week", "Monthly", "$4.99 / month", "Save 37%"),
            plans
        )
    }

    @Test
    fun aTappedPlanStartsThePurchaseWhichEndsUnpaidAndTheBannerStays() {
        start()
        click("PRO")
        click("Monthly")
        // The purchase ends canceled, so no plan is set, saved or shown, and the banner stays.
        assertTrue(ShadowLog.getLogsForTag("BillingManager").any { it.msg == "Purchase was canceled by the user." })
        assertFalse(texts().any { it.startsWith("Current plan:") })
        assertNull(SettingsObj.currentSubscriptionPlan.value)
        assertEquals("", savedPlan())
        back()
        assertTrue(texts().contains("PRO"))
        assertTrue(banner())
    }

    @Test
    fun pullingToRefreshReconnectsAndFindsAPurchaseThenStoresItsPlanWithItsExpiryAndTheBannerGoes() {
        start()
        click("PRO")
        // Bought a day ago: 86,400,000 ms is 24 hours.
        val boughtAt = System.currentTimeMillis() - 86_400_000L
        // An unacknowledged purchase; the refresh is expected to acknowledge it, as checked below.
        a_2.ownedPurchases += JSONObject().put("productId", "pro_monthly").put("purchaseTime", boughtAt)
            .put("purchaseToken", "token-1").put("purchaseState", 0).put("acknowledged", false).toString()
        // The pull refreshes, which shows the updating toast and reconnects to billing.
        pullDown()
        assertEquals("Updating, please wait…", ShadowToast.getTextOfLatestToast())
        assertTrue(texts().contains("Current plan: Monthly"))
        val start = Instant.ofEpochMilli(boughtAt).atZone(ZoneId.systemDefault()).toLocalDateTime()
        // The stored expiry is the purchase time in the system zone plus one month, the monthly
        // plan's length.
        assertEquals(SavedSubscriptionModel("pro_monthly", start.plusMonths(1).toString()), Gson().fromJson(savedPlan(), SavedSubscriptionModel::class.java))
        assertTrue(JSONObject(a_2.ownedPurchases.single()).getBoolean("acknowledged"))
        back()
        assertFalse(texts().contains("PRO"))
        assertFalse(banner())
    }

    @Test
    fun aSavedPlanCountsAtTheNextStartOnlyWhileItsActiveUntilIsAhead() {
        fun save(activeUntil: LocalDateTime) = runBlocking {
            repository.updateSavedSubscriptionPlan(Gson().toJson(SavedSubscriptionModel("pro_yearly_new", activeUntil.toString())))
        }
        // Expired a minute ago: at start the plan doesn't count, so the banner stays and no
        // current plan is shown.
        save(LocalDateTime.now().minusMinutes(1))
        start()
        assertTrue(banner())
        click("PRO")
        assertFalse(texts().any { it.startsWith("Current plan:") })

        save(LocalDateTime.now().plusDays(1))
        // A day ahead and restarted: the plan counts, so the PRO icon and the banner are gone.
        restart()
        assertFalse(texts().contains("PRO"))
        assertFalse(banner())
    }

    /** A finger drags the screen down from near its top and lets go. */
    private fun pullDown() {
        val view = activity.window.decorView
        // One down time is shared by every event of the gesture, as a single touch stream needs.
        val downAt = SystemClock.uptimeMillis()
        fun touch(action: Int, y: Float) {
            // Centred horizontally; each event is followed by 20 ms of time so the screen tracks
            // the drag.
            view.dispatchTouchEvent(MotionEvent.obtain(downAt, SystemClock.uptimeMillis(), action, view.width / 2f, y, 0))
            ScreenDriver.advance(activity, 20)
        }
        touch(MotionEvent.ACTION_DOWN, 400f)
        // Twenty moves of 40 px take the finger from 400 to 1200, where it lifts.
        for (step in 1..20) touch(MotionEvent.ACTION_MOVE, 400f + step * 40f)
        touch(MotionEvent.ACTION_UP, 1200f)
        // Lets the refresh that the release triggers run.
        ScreenDriver.advance(activity, 600)
    }
}
