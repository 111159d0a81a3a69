package com.solvivik.tagtracker.screen.home

/**
 * An object that represents a listener for the result of the Bluetooth permission request.
 */
internal object BluetoothPermissionResultListener : (Map<String, Boolean>) -> Unit {

    /**
     * Ignores the result of the Bluetooth permission request.
     *
     * @param permissions A map containing the result of the Bluetooth permission request.
     */
    override fun invoke(permissions: Map<String, Boolean>) {
    }
}
