/*
 * Changes the measurement unit by writing it through the settings interactor and then copying it
 * into the shared SettingsObj, both in one coroutine on the IO dispatcher.
 */
package com.solvivik.tagtracker.screen.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.solvivik.tagtracker.data.SettingsObj
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SettingsViewModel(
    private val settingsInteractor: SettingsInteractor
) : ViewModel() {
    fun updateMeasurementUnit(unit: String) {
        viewModelScope.launch(Dispatchers.IO) {
            settingsInteractor.updateMeasurementUnit(unit)
            SettingsObj.setMeasurementUnit(unit)
        }
    }
}
