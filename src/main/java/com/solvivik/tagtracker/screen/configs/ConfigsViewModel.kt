/*
 * Saves the foreground-scanning toggle on the IO dispatcher, first through the interactor and then
 * into the shared SettingsObj, so both stores get the same value.
 */
package com.solvivik.tagtracker.screen.configs

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.solvivik.tagtracker.data.SettingsObj
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ConfigsViewModel(private val configsInteractor: ConfigsInteractor) : ViewModel() {

    fun updateForegroundScanningStatus(isAllowed: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            configsInteractor.updateForegroundScanningStatus(isAllowed)
            // This runs only after the interactor call returns normally, so a failure there leaves
            // SettingsObj unchanged.
            SettingsObj.setForegroundScanningStatus(isAllowed)
        }
    }
}
