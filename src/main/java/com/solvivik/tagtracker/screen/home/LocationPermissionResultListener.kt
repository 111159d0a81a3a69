package com.solvivik.tagtracker.screen.home

/**
 * An object that represents a listener for the result of the location permission request.
 */
internal object LocationPermissionResultListener : (Map<String, Boolean>) -> Unit {

    /**
     * Ignores the result of the location permission request.
     *
     * @param permissions A map containing the result of the location permission request.
     */
    override fun invoke(permissions: Map<String, Boolean>) {
    }
}
