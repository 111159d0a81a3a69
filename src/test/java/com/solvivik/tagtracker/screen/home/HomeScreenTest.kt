/*
 * Robolectric tests that start on Home with tags stored through the app's database and drive it
 * through Compose semantics: filters, row actions, the cards carousel, the menu, the map page, the
 * ads and the rate dialog. Each test acts as a user would and checks the stored tag, the shown
 * texts, the logged events or the intent the shadows record.
 */
package com.solvivik.tagtracker.screen.home

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.task.o
import com.solvivik.tagtracker.Constants
import com.solvivik.tagtracker.ScreenDriver
import com.solvivik.tagtracker.StartedOnHome
import com.solvivik.tagtracker.data.SettingsObj
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Home as Main opens it after On-boarding, on tags stored through the app's own database. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest : StartedOnHome() {
    @Test
    fun listShowsTheStoredTagsUnderEachFilterWithTheScannedOnesBand() {
        // Only Keys is in the current scan, so it alone shows a distance band.
        start(keys, wallet, bag, inScan = keys)
        assertTrue(texts().toString(), texts().containsAll(listOf("Keys", "Wallet", "Bag", "AirTag", "5–10 ft")))
        assertEquals("1 suspicious device nearby", texts().single { it.contains("nearby") })

        // Each filter shows only its matching tags, as these fixtures are set up: Bag under
        // Suspicious, Wallet under Favorites.
        click("Suspicious")
        assertTrue(texts().contains("Bag"))
        assertFalse(texts().contains("Keys") || texts().contains("Wallet"))

        click("Favorites")
        assertTrue(texts().contains("Wallet"))
        assertFalse(texts().contains("Keys") || texts().contains("Bag"))
        assertTrue(events.contains("select_filter_favorites"))
    }

    @Test
    fun favouriteToggleAndHideChangeTheStoredTagAndTheList() {
        start(keys, wallet)
        click("Favorites")
        // Row actions by index, as used here: 0 hides the tag, 1 opens it, 2 toggles the
        // favourite.
        rowActions("Wallet")[2]()
        assertFalse(stored(wallet.macAddress).isFavorite)
        assertTrue(texts().contains("No favorite tags"))

        click("Recent")
        rowActions("Keys")[0]()
        assertTrue(stored(keys.macAddress).isHidden)
        // Hiding removes Keys from the list and shows the hidden message.
        assertTrue(texts().contains("Tag is hidden"))
        assertFalse(texts().contains("Keys"))
    }

    @Test
    fun aRowTapConnectsToAScannedTagAndOpensDetailsElseSaysWhyNot() {
        start(keys, wallet, inScan = keys)
        val adapter = app.getSystemService(BluetoothManager::class.java)!!.adapter
        // Wallet is not in the scan, so opening it only shows the unavailable message.
        rowActions("Wallet")[1]()
        assertTrue(texts().contains("The device is currently unavailable"))

        shadowOf(adapter).setEnabled(false)
        rowActions("Keys")[1]()
        // With Bluetooth off, the tap asks to turn it on and Home stays.
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, shadowOf(activity).nextStartedActivity.action)
        assertTrue(texts().contains("Keys"))

        shadowOf(adapter).setEnabled(true)
        rowActions("Keys")[1]()
        assertTrue(texts().contains("Found it"))
        // With Bluetooth on, the tap connects GATT to the tag's address and opens Details.
        assertEquals(keys.macAddress, activity.bluetoothLeScanner.bluetoothGatt?.device?.address)
        assertTrue(events.contains("open_device"))
    }

    /** Swipes the cards to the next one, as a finger would. */
    private fun nextCard() {
        // The cards are the first node with a horizontal scroll range; scrolling by its own width
        // moves one card.
        val cards = ScreenDriver.nodes(activity).first { SemanticsProperties.HorizontalScrollAxisRange in it.config }
        // action!! fails the test if the node has no scroll action; the 600 ms advance lets the
        // swipe settle.
        cards.config[SemanticsActions.ScrollBy].action!!.invoke(cards.size.width.toFloat(), 0f)
        ScreenDriver.advance(activity, 600)
    }

    @Test
    fun cardsOpenSubscriptionOrTheMapConfigsAndTheInfoDialog() {
        start()
        click("Suspicious devices tracking")
        assertTrue(texts().contains("Unlock all features"))
        back()
        // The dialog adds texts, so closing it must leave fewer.
        click("What is it?")
        val withDialog = texts()
        click("Close")
        assertTrue(withDialog.size > texts().size)
        assertTrue(events.contains("show_nearby_devices_info"))

        // With a plan set, the same card leaves Home, so Start search is no longer shown.
        SettingsObj.setCurrentSubscriptionPlan(o("{\"productId\":\"pro_monthly\"}"))
        ScreenDriver.advance(activity, 300)
        click("Suspicious devices tracking")
        assertFalse(texts().contains("Start search"))
        click("Search")

        nextCard()
        click("Background tracking")
        assertTrue(texts().contains("Ready to scan"))
        back()
        // Two more swipes reach the card whose click logs the restrictions event.
        nextCard()
        nextCard()
        click("AirTag")
        assertTrue(events.contains("click_card_air_tag_restrictions"))
    }

    @Test
    fun menuEntriesOpenTheirScreensAndTheWebViewWithTheirUrlWhoseBackIconGoesBack() {
        start()
        for ((entry, shows) in listOf(
            "History" to "No devices found yet", "Favorites" to "You have no favorite devices yet",
            "Hidden tags" to "No hidden tags", "Settings" to "Units of measurement"
        )) {
            // Opens Home's menu; the next click picks the entry.
            click("Settings")
            click(entry)
            assertTrue(entry, texts().contains(shows))
            back()
        }
        for ((entry, url) in listOf("FAQ" to Constants.FAQ_URL, "Privacy policy" to Constants.PRIVACY_POLICY_URL)) {
            click("Settings")
            click(entry)
            // single() requires exactly one WebView in the window's view tree.
            assertEquals(url, shadowOf(webViews(activity.window.decorView).single()).lastLoadedUrl)
            click("Back icon")
            assertTrue(texts().contains("Start search"))
        }
    }

    /**
     * Depth-first: a WebView is returned without looking inside it, a ViewGroup yields its
     * children's WebViews, and any other view yields none.
     */
    private fun webViews(view: View): List<WebView> = (view as? WebView)?.let { listOf(it) }
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { webViews(group.getChildAt(it)) } }.orEmpty()

    @Test
    fun menuShareContactOurAppsAndRate() {
        start()
        click("Settings")
        click("Share the app")
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).nextStartedActivity.action)
        // Share and Contact leave the menu open.
        click("Contact us")
        assertEquals(Intent.ACTION_SENDTO, shadowOf(activity).nextStartedActivity.action)
        // Unlike Share and Contact, Our apps closes the menu, so the menu is opened again for Rate
        // the app.
        click("Our apps")
        // Our apps is opened by its URL in the intent data.
        assertEquals(Constants.OUR_APPS_URL, shadowOf(activity).nextStartedActivity.dataString)
        assertFalse(texts().contains("Privacy policy"))
        click("Settings")
        click("Rate the app")
        assertTrue(texts().contains("Do you like Tag Tracker? Rate the app!"))
    }

    @Test
    fun mapPageShowsTheTrackedPointsWithTheirAddressesAndOfflineTheToast() {
        start(bag)
        click("View on map")
        assertTrue(texts().contains("Bag"))
        // Three seconds lets the tracked point's address appear.
        ScreenDriver.advance(activity, 3000)
        assertTrue(texts().toString(), texts().contains("Khreshchatyk St, Kyiv, Ukraine, 01001"))
        // The page's Search button is on only while the tag is in range, and follows it coming into range.
        val search = { ScreenDriver.clickables(activity).last { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Search" } } }
        // search() queries the tree anew on each call, taking the last clickable with that text.
        assertTrue(SemanticsProperties.Disabled in search().config)
        hear(bag)
        ScreenDriver.advance(activity, 600)
        assertFalse(SemanticsProperties.Disabled in search().config)

        // Losing the network shows the offline toast within 600 ms.
        SettingsObj.setIsConnectedToNetwork(false)
        ScreenDriver.advance(activity, 600)
        assertTrue(texts().contains("No internet connection"))
    }

    @Test
    fun theMapPagesRenameDialogRenamesTheTagAndKeepsSaveOffWhileTheNameIsBlank() {
        start(bag)
        click("View on map")
        click("Edit icon")
        val field = ScreenDriver.nodes(activity).single { SemanticsActions.SetText in it.config }
        // A name of only a space counts as blank and turns Save off.
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(" "))
        ScreenDriver.advance(activity, 300)
        assertTrue(SemanticsProperties.Disabled in ScreenDriver.clickable(activity, "Save").config)
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Gym bag"))
        ScreenDriver.advance(activity, 300)
        click("Save")
        assertEquals("Gym bag", stored(bag.macAddress).deviceName)
        assertTrue(texts().contains("Gym bag"))
    }

    @Test
    fun rateDialogWhenSettingsSaySoAndTheBannerOnlyWithoutAPlan() {
        start()
        // Without a plan the banner is in the tree, found by its test tag.
        assertTrue(tags().contains("BannerAdView"))
        SettingsObj.setShowRateDialog(true)
        ScreenDriver.advance(activity, 600)
        assertTrue(texts().contains("Do you like Tag Tracker? Rate the app!"))

        // Setting a plan removes the banner.
        SettingsObj.setCurrentSubscriptionPlan(o("{\"productId\":\"pro_monthly\"}"))
        ScreenDriver.advance(activity, 600)
        assertFalse(tags().contains("BannerAdView"))
    }

    /**
     * Test tags of the nodes that have one.
     */
    private fun tags() = ScreenDriver.nodes(activity).mapNotNull { it.config.getOrNull(SemanticsProperties.TestTag) }
}
