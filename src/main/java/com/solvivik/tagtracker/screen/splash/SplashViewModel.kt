/*
 * Chooses the app's start screen from a stored onboarding flag and copies stored settings into
 * SettingsObj while the splash screen is shown. The init block starts three coroutines in
 * viewModelScope. The first maps each onboarding flag it receives to a route and then clears the
 * loading state. The other two copy every emitted open count and foreground-scanning status into
 * SettingsObj.
 */
package com.solvivik.tagtracker.screen.splash

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.solvivik.tagtracker.data.SettingsObj
import com.solvivik.tagtracker.data.repository.DataStoreRepository
import com.solvivik.tagtracker.di.DefaultDispatcher
import com.solvivik.tagtracker.navigation.Screen
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SplashViewModel(
    private val repository: DataStoreRepository,
    private val splashInteractor: SplashInteractor,
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher
) : ViewModel() {
    /**
     * Holds the onboarding route until the stored flag arrives; each true value switches it to the
     * main route.
     */
    private val _startDestination = mutableStateOf(Screen.OnBoarding.route)
    private val _isLoading = mutableStateOf(true)
     val isLoading: State<Boolean> = _isLoading
    val startDestination: State<String> = _startDestination


    init {
        viewModelScope.launch {
            repository.readOnBoardingState().collect {
                _startDestination.value =
                    if (it) Screen.Main.route else Screen.OnBoarding.route
            }
            _isLoading.value = false
        }
        getAppIsOpensCount()
        getForegroundScanningStatus()
    }

    private fun getAppIsOpensCount() {
        viewModelScope.launch {
            splashInteractor.readAppIsOpensCount().collect {
                SettingsObj.setAppIsOpensCount(it)
            }
        }
    }

    private fun getForegroundScanningStatus() {
        viewModelScope.launch {
                splashInteractor.readForegroundScanningStatus().collect{ isOn->
                SettingsObj.setForegroundScanningStatus(isOn)
            }
        }
    }


    /**
     * Updates SettingsObj before persisting through the interactor, so in-memory readers see the
     * new count before the stored write finishes.
     */
    fun updateAppIsOpensCount(count:Int){
        viewModelScope.launch(Dispatchers.IO) {
            SettingsObj.setAppIsOpensCount(count)
            splashInteractor.updateAppIsOpensCount(count)
        }
    }
}
