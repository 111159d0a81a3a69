/*
 * Shows the logo for a fixed wait, then increments the app-open count and routes to onboarding or
 * the main screen by the view model's start destination; the navigation itself is left to the
 * caller's callbacks.
 */
package com.solvivik.tagtracker.screen.splash

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.solvivik.tagtracker.R
import com.solvivik.tagtracker.data.SettingsObj
import com.solvivik.tagtracker.navigation.Screen
import kotlinx.coroutines.delay

private const val SplashWaitTime: Long = 2000 // 2sec.

@Composable
fun SplashScreen(
    splashViewModel: SplashViewModel = hiltViewModel(),
    onNavigateToOnBoarding: () -> Unit,
    onNavigateToMain: () -> Unit
) {
    val appIsOpens by SettingsObj.appIsOpens.collectAsStateWithLifecycle()

    // Keyed on Unit, so the effect runs once when the screen enters composition, not on
    // recompositions.
    LaunchedEffect(key1 = Unit) {
        delay(SplashWaitTime)
        // Read after the delay through the state delegate; -1 skips the update, otherwise a count
        // of 3 is saved as 4.
        if (appIsOpens != -1)
            splashViewModel.updateAppIsOpensCount(appIsOpens + 1)

        // Any other route leaves the splash screen showing with no navigation.
        when (splashViewModel.startDestination.value) {
            Screen.OnBoarding.route -> {
                SettingsObj.setIsShowOnboarding(true)
                onNavigateToOnBoarding()
            }

            Screen.Main.route -> {
                onNavigateToMain()
            }
        }
    }

    Image(
        modifier = Modifier.fillMaxSize().wrapContentSize(),
        painter = painterResource(id = R.drawable.logo),
        contentDescription = null
    )
}
