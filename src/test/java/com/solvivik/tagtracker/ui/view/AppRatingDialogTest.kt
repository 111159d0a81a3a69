/*
 * Rates the app through the composed rating dialog and checks where each rating leads.
 * rateAndSubmit finds the five star nodes, taps the requested one and then the single Button-role
 * node, and checks that the rate and dismiss callbacks each ran once. It returns the activity
 * intent the dialog started: 1 to 4 stars give a SENDTO mail intent whose subject carries the star
 * count, and 5 stars give a VIEW intent with the market scheme.
 */
package com.solvivik.tagtracker.ui.view

import android.content.Intent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.google.firebase.analytics.FirebaseAnalytics
import com.solvivik.tagtracker.App
import com.solvivik.tagtracker.R
import com.solvivik.tagtracker.ui.AppTheme
import com.solvivik.tagtracker.ui.ComposeScreen
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppRatingDialogTest {

    /**
     * Set on App before any dialog is composed, so the dialog logs to the instance whose events
     * the tests read.
     */
    private val analytics = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).also {
        App.firebaseAnalytics = it
    }

    /** Picks [stars] stars and taps the submit button; returns the intent the dialog started. */
    private fun rateAndSubmit(stars: Int): Intent {
        var rated = 0
        var dismissed = 0
        val screen = ComposeScreen {
            AppTheme {
                // Called through its generated Kotlin class, passing the composer and a
                // changed-flags value of 0 explicitly.
                AppRatingDialogViewKt.AppRatingDialog(
                    { dismissed++ }, { rated++ }, currentComposer, 0
                )
            }
        }
        // Stars are told apart as clickable nodes with no text; the submit button has text, so it
        // is left out.
        val starNodes = screen.nodes().filter {
            it.config.getOrNull(SemanticsActions.OnClick) != null && it.config.getOrNull(SemanticsProperties.Text) == null
        }
        assertEquals(5, starNodes.size)
        // Stars are counted from one, so 3 stars taps starNodes[2].
        screen.click(starNodes[stars - 1])
        screen.click(screen.nodes().single { it.config.getOrNull(SemanticsProperties.Role) == Role.Button })
        assertEquals(1, rated)
        assertEquals(1, dismissed)
        return shadowOf(screen.activity).nextStartedActivity
    }

    @Test
    fun submitSendsOneToFourStarsToMail() {
        val mail = rateAndSubmit(3)
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.the_application_is_rated, "3"),
            mail.getStringExtra(Intent.EXTRA_SUBJECT))
        // Filtering the event list and comparing with a single-element list requires exactly one
        // app_rate_selected event.
        assertEquals(listOf("app_rate_selected"), analytics.loggedEvents.filter { it == "app_rate_selected" })
    }

    @Test
    fun submitSendsFiveStarsToTheStore() {
        val store = rateAndSubmit(5)
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("market", store.data?.scheme)
    }
}
