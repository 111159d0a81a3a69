package com.solvivik.tagtracker.util.billing

import com.google.android.gms.internal.play_billing.a_2
import com.google.gson.Gson
import com.solvivik.tagtracker.ScreenDriver
import com.solvivik.tagtracker.data.SettingsObj
import com.solvivik.tagtracker.data.model.SavedSubscriptionModel
import com.solvivik.tagtracker.data.repository.DataStoreRepository
import com.solvivik.tagtracker.screen.home.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId

/** MainActivity's billing callbacks as the app joins them, on the Play Billing stand-in (which owns no purchase). */
@RunWith(RobolectricTestRunner::class)
class BillingFlowTest {
    private val repository get() = DataStoreRepository(RuntimeEnvironment.getApplication())

    /** SettingsObj and the DataStore outlive a test in Robolectric's sandbox. */
    @Before
    fun noPlan() {
        runBlocking { repository.updateSavedSubscriptionPlan("") }
        SettingsObj.setAvailableSubscriptions(emptyList())
        SettingsObj.setCurrentSubscriptionPlan(null)
        SettingsObj.setSavedSubscriptionPlan(null)
    }

    @After
    fun ownNothing() = a_2.ownedPurchases.clear()

    private fun waitUntil(activity: MainActivity, condition: () -> Boolean) {
        repeat(100) { if (condition()) return else ScreenDriver.advance(activity, 50) }
        throw AssertionError("timed out")
    }

    private fun start(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { activity ->
        waitUntil(activity) { SettingsObj.getAvailableSubscriptions().value.isNotEmpty() }
    }

    @Test
    fun theStartListsThePlansAndThePurchaseFlowEndsUnpaid() {
        val activity = start()
        val plans = SettingsObj.getAvailableSubscriptions().value
        assertEquals(listOf("pro_weekly", "pro_monthly", "pro_yearly_new"), plans.map { it.c })
        val monthly = plans.first { it.c == "pro_monthly" }
        assertEquals("$4.99", monthly.h!!.first().b.a.last().a)

        activity.billingManager.purchaseSubscription(monthly)
        ScreenDriver.advance(activity, 200)
        assertTrue(ShadowLog.getLogsForTag("BillingManager").any { it.msg == "Purchase was canceled by the user." })
        assertNull(SettingsObj.currentSubscriptionPlan.value)
        assertEquals("", runBlocking { repository.readSavedSubscriptionPlan().first() })
    }

    @Test
    fun anOwnedPurchaseIsAcknowledgedAndStoredAsThePlanWithItsExpiry() {
        val boughtAt = System.currentTimeMillis() - 86_400_000L
        a_2.ownedPurchases += JSONObject().put("productId", "pro_monthly").put("purchaseTime", boughtAt)
            .put("purchaseToken", "token-1").put("purchaseState", 0).put("acknowledged", false).toString()
        val activity = start()
        waitUntil(activity) { runBlocking { repository.readSavedSubscriptionPlan().first() }.isNotEmpty() }

        assertEquals("pro_monthly", SettingsObj.currentSubscriptionPlan.value?.c)
        val saved = Gson().fromJson(runBlocking { repository.readSavedSubscriptionPlan().first() }, SavedSubscriptionModel::class.java)
        val start = Instant.ofEpochMilli(boughtAt).atZone(ZoneId.systemDefault()).toLocalDateTime()
        assertEquals(SavedSubscriptionModel("pro_monthly", start.plusMonths(1).toString()), saved)
        assertTrue(JSONObject(a_2.ownedPurchases.single()).getBoolean("acknowledged"))
    }

    @Test
    fun aSavedPlanIsRestoredOnlyWhileItsActiveUntilIsInTheFuture() {
        val activity = start()
        for ((activeUntil, restored) in listOf(LocalDateTime.now().minusDays(1) to null, LocalDateTime.now().plusDays(1) to "pro_yearly_new")) {
            val plan = SavedSubscriptionModel("pro_yearly_new", activeUntil.toString())
            runBlocking { repository.updateSavedSubscriptionPlan(Gson().toJson(plan)) }
            waitUntil(activity) { SettingsObj.getSavedSubscriptionPlan().value == plan }
            // What the subscription screen's reload does: connect again, list the plans, query the purchases.
            SettingsObj.setAvailableSubscriptions(emptyList())
            activity.billingManager.startConnection()
            waitUntil(activity) { SettingsObj.getAvailableSubscriptions().value.isNotEmpty() }
            ScreenDriver.advance(activity, 200)
            assertEquals(restored, SettingsObj.currentSubscriptionPlan.value?.c)
        }
    }
}
