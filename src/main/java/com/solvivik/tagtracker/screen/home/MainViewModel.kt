/*
 * Mirrors stored and live state into the shared SettingsObj. The saved subscription plan comes
 * from the interactor as a stream of JSON strings, which are parsed and copied into SettingsObj.
 * Updates are serialized, written through the interactor, then copied into SettingsObj.
 * Connectivity changes are pushed into SettingsObj as they arrive. All work runs in
 * viewModelScope, so it stops when the ViewModel is cleared.
 */
package com.solvivik.tagtracker.screen.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.solvivik.tagtracker.data.SettingsObj
import com.solvivik.tagtracker.data.model.SavedSubscriptionModel
import com.solvivik.tagtracker.extension.serializeToJson
import com.solvivik.tagtracker.util.connectivity.NetworkConnectivityObserver
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class MainViewModel(
    private val mainInteractor: MainInteractor,
    private val networkObserver: NetworkConnectivityObserver
) : ViewModel() {




    fun getSavedSubscriptionPlan() {
        viewModelScope.launch {
            mainInteractor.readSavedSubscriptionPlan()
                .collect { savedSubscription ->
                    if (savedSubscription.isNotEmpty()) {
                        try {
                            // The anonymous TypeToken subclass gives Gson the full target type.
                            val typeToken = object : TypeToken<SavedSubscriptionModel>() {}.type
                            val dataObj = Gson().fromJson<SavedSubscriptionModel>(
                                savedSubscription,
                                typeToken
                            )
                            SettingsObj.setSavedSubscriptionPlan(dataObj)
                        } catch (e: Exception) {
                            SettingsObj.setSavedSubscriptionPlan(null)
                        }
                    } else {
                        SettingsObj.setSavedSubscriptionPlan(null)
                    }
                }
        }
    }

    fun observeNetworkStatus() {
        // Each call starts another collector in viewModelScope.
        networkObserver.observeNetworkStatus()
            .onEach {
                SettingsObj.setIsConnectedToNetwork(it)
            }.launchIn(viewModelScope)
    }

    fun updateSavedSubscriptionPlan(savedSubscription: SavedSubscriptionModel) {
        viewModelScope.launch(Dispatchers.IO) {
            val savedSubscriptionJson = savedSubscription.serializeToJson()
            mainInteractor.updateSavedSubscriptionPlan(savedSubscriptionJson)
            // SettingsObj is set only after the interactor call returns, so a thrown write leaves
            // it unchanged.
            SettingsObj.setSavedSubscriptionPlan(savedSubscription)

        }

    }

}
