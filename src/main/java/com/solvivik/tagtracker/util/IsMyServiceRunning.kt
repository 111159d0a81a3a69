/*
 * Reports whether a service whose fully qualified class name matches the given class appears in
 * ActivityManager's running-service list, and logs the result. The extension overload delegates to
 * the same check.
 */
package com.solvivik.tagtracker.util

import android.app.Activity
import android.app.ActivityManager
import android.util.Log

fun isMyServiceRunning(serviceClass: Class<*>, mActivity: Activity): Boolean {
    val manager = mActivity.getSystemService(Activity.ACTIVITY_SERVICE) as ActivityManager
    for (service in manager.getRunningServices(Int.MAX_VALUE)) {
        if (serviceClass.name == service.service.className) {
            Log.i("Service status", "Running")
            return true
        }
    }
    Log.i("Service status", "Not running")
    return false
}

/** The same check in the form MainActivity calls it, serviceClass.isMyServiceRunning(activity). */
@JvmName("isServiceClassRunning")
fun Class<*>.isMyServiceRunning(mActivity: Activity): Boolean = isMyServiceRunning(this, mActivity)
